/*
 * Resolves services by key: a static table maps each key to an implementation class name, and
 * TypesContainer returns that class's singleton instance. The Class overload uses the interface's
 * simple name as the key.
 */
package kd.swc.hsbs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<String, String>(16);
        serviceMap.put("SWCHisBaseDataUpgradeService", "kd.swc.hsbs.mservice.HisBaseDataUpgradeService");
    }

    /**
     * 根据接口class对象获取对应服务
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is compared, so same-named interfaces in different packages share
        // one entry, and the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据接口标识获取对应服务实现类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unmapped keys throw with a localized message instead of returning null.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "swc-hsbs-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
