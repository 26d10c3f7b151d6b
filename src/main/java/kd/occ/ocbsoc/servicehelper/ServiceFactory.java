/*
 * Maps a service name to an implementation class name through a fixed table, then obtains that
 * class's instance from TypesContainer.getOrRegisterSingletonInstance.
 */
package kd.occ.ocbsoc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys must match exactly, and some end in "Impl" while others don't.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("OCBSOCBosExtendService","kd.occ.ocbsoc.mservice.OCBSOCBosExtendServiceImpl");
        serviceMap.put("MobSaleOrderService","kd.occ.ocbsoc.mservice.b2b.MobSaleOrderServiceImpl");
        serviceMap.put("OCBSOCBosExtendEventualServiceImpl","kd.occ.ocbsoc.mservice.OCBSOCBosExtendEventualServiceImpl");
        serviceMap.put("SaleOrderRebateAccountServiceImpl","kd.occ.ocbsoc.mservice.SaleOrderRebateAccountServiceImpl");
        serviceMap.put("PurSaleModelUpgradeService","kd.occ.ocbsoc.mservice.PurSaleModelUpgradeServiceImpl");

    }

    public static Object getService(String serviceName) {
            String className = serviceMap.get(serviceName);
            if (className == null) {
                // An unregistered name fails at once, and the message includes the requested key.
                throw new RuntimeException(String.format(ResManager.loadKDString("[%s]对应的服务实现未找到", "ServiceFactory_1", "occ-ocbsoc-servicehelper", new Object[0]), serviceName));
            }
            return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is looked up, so MobSaleOrderService.class resolves to the
        // "MobSaleOrderService" entry, whatever its package.
        return (T) getService(clazz.getSimpleName());
    }
}
