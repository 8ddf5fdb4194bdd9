/*
 * Checks deviceAt on a manager bound to OS-chosen ports (0), so no fixed ports need to be free. A
 * bare host takes desktopPort 5300, while a port above 65535, three octets, or a name each give
 * null.
 */
package garridor.network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConnectionManagerTest {
    @Test fun addressesAreIpv4WithAnOptionalPort() {
        ConnectionManager(NetworkSettings(discoveryPort = 0, phonePort = 0, desktopPort = 5300)).use {
            assertEquals(DiscoveredDevice("10.0.0.2", "10.0.0.2", 5300), it.deviceAt(" 10.0.0.2 "))
            assertEquals(DiscoveredDevice("10.0.0.2", "10.0.0.2", 7000), it.deviceAt("10.0.0.2:7000"))
            assertNull(it.deviceAt("10.0.0.2:70000"))
            assertNull(it.deviceAt("10.0.0"))
            assertNull(it.deviceAt("desk:7000"))
        }
    }
}
