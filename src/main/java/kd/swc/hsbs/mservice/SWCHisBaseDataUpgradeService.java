/*
 * Marker interface with no methods, used by the test as a ServiceFactory lookup key.
 */
package kd.swc.hsbs.mservice;

public interface SWCHisBaseDataUpgradeService {
}
