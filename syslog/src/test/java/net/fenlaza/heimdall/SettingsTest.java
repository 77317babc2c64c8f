/*
 * Boots the context with two properties overridden and checks that the bound settings mix both
 * sources: keys set by the test take its values, and the rest keep their defaults.
 */
package net.fenlaza.heimdall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import net.fenlaza.heimdall.database.core.DatabaseProperties;
import net.fenlaza.heimdall.protocol.syslog.SyslogProperties;

@SpringBootTest(properties = {"heimdall.syslog.udp-port=5514", "heimdall.database.enabled=false"})
class SettingsTest {

    @Autowired
    private SyslogProperties syslogProperties;

    @Autowired
    private DatabaseProperties databaseProperties;

    @Test
    void setKeysWinAndUnsetKeysKeepTheirDefaults() {
        assertEquals(5514, syslogProperties.getUdpPort());
        // Neither 2601 nor the 20-second interval is set by the test, so these values show that
        // the defaults survive a partial override.
        assertEquals(2601, syslogProperties.getTcpPort());
        assertFalse(databaseProperties.isEnabled());
        assertEquals(Duration.ofSeconds(20), databaseProperties.getInterval());
    }
}
