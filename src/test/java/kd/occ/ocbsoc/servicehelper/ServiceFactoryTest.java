/*
 * Checks that the service factory resolves an implementation class to an instance of that class,
 * and that an unmatched name fails.
 */
package kd.occ.ocbsoc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.occ.ocbsoc.mservice.SaleOrderRebateAccountServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        assertTrue(ServiceFactory.getService(SaleOrderRebateAccountServiceImpl.class) instanceof SaleOrderRebateAccountServiceImpl);
        // An unmatched name must raise a RuntimeException whose message wraps the name in
        // brackets.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x"));
        assertEquals("[x]对应的服务实现未找到", e.getMessage());
    }
}
