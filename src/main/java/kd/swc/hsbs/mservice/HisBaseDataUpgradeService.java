/*
 * Empty implementation of SWCHisBaseDataUpgradeService; the test expects factory lookups to return
 * it.
 */
package kd.swc.hsbs.mservice;

public class HisBaseDataUpgradeService implements SWCHisBaseDataUpgradeService {
}
