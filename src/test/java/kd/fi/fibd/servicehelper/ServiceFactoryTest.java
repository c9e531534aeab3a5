/*
 * Checks that ServiceFactory maps a registered key to a single shared instance of its
 * implementation class, and that an unknown key throws a RuntimeException whose message names the
 * key.
 */
package kd.fi.fibd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void registeredKeyGivesOneInstanceOfItsMappedClass() {
        Object service = ServiceFactory.getService("ClosePeriodService");
        assertEquals("kd.fi.bd.business.service.ClosePeriodServiceImpl", service.getClass().getName());
        // A second lookup must return the same object, not a new instance.
        assertSame(service, ServiceFactory.getService("ClosePeriodService"));
    }

    @Test
    public void unknownKeyThrowsWithTheKeyInItsMessage() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }
}
