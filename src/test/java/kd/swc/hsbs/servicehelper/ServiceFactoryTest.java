/*
 * Checks that ServiceFactory resolves a service both by interface class and by simple name.
 */
package kd.swc.hsbs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.swc.hsbs.mservice.HisBaseDataUpgradeService;
import kd.swc.hsbs.mservice.SWCHisBaseDataUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        Object service = ServiceFactory.getService(SWCHisBaseDataUpgradeService.class);
        assertTrue(service instanceof HisBaseDataUpgradeService);
        // assertSame requires the name lookup to return the very object from the class lookup, not
        // a second instance.
        assertSame(service, ServiceFactory.getService("SWCHisBaseDataUpgradeService"));
        // An empty name must raise a RuntimeException with exactly this message.
        assertEquals("对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("")).getMessage());
    }
}
