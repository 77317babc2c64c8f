/*
 * Checks that setting a syslog severity on a SyslogMessage also sets its core severity: the four
 * most severe syslog levels collapse to ERROR, and NOTICE and INFORMATIONAL both become INFO.
 */
package net.fenlaza.heimdall.protocol.syslog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cloudbees.syslog.Severity;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SyslogMessageTest {

    @ParameterizedTest
    @CsvSource({"EMERGENCY,ERROR", "ALERT,ERROR", "CRITICAL,ERROR", "ERROR,ERROR", "WARNING,WARN", "NOTICE,INFO",
            "INFORMATIONAL,INFO", "DEBUG,DEBUG"})
    void mapsEachSyslogLevelToItsCoreLevel(Severity syslog, net.fenlaza.heimdall.protocol.core.Severity core) {
        // setSyslogSeverity returns the message, so the derived core severity is read straight off
        // the chain; no syslog level yields TRACE.
        assertEquals(core, new SyslogMessage().setSyslogSeverity(syslog).getSeverity());
    }
}
