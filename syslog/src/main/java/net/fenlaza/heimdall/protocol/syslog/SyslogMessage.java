/*
 * Carries one received syslog event as a core event of type SYSLOG, holding its facility and its
 * raw syslog severity. Setting the syslog severity also sets the inherited core severity, so the
 * raw value and the core level stay in step only when they are set through setSyslogSeverity.
 */
package net.fenlaza.heimdall.protocol.syslog;

import com.cloudbees.syslog.Facility;
import com.cloudbees.syslog.Severity;

import lombok.Getter;
import lombok.ToString;

import net.fenlaza.heimdall.protocol.core.AbstractEvent;
import net.fenlaza.heimdall.protocol.core.Event;

@ToString
public class SyslogMessage extends AbstractEvent {

    @Getter
    private Facility facility;
    /**
     * Raw syslog level. The core level lives in the parent and is filled in by setSyslogSeverity.
     */
    private Severity severity;

    public SyslogMessage() {
        super(Event.Type.SYSLOG);
    }

    public Severity getSyslogSeverity() {
        return severity;
    }

    /**
     * Stores the raw syslog level, then sets the matching core level. NOTICE counts as INFO and
     * ALERT as ERROR. A null argument is stored and then makes the switch throw
     * NullPointerException.
     */
    public SyslogMessage setSyslogSeverity(Severity severity) {
        this.severity = severity;
        switch (severity) {
            case DEBUG:
                setSeverity(net.fenlaza.heimdall.protocol.core.Severity.DEBUG);
                break;
            case NOTICE:
            case INFORMATIONAL:
                setSeverity(net.fenlaza.heimdall.protocol.core.Severity.INFO);
                break;
            case WARNING:
                setSeverity(net.fenlaza.heimdall.protocol.core.Severity.WARN);
                break;
            case ERROR:
            case EMERGENCY:
            case CRITICAL:
            case ALERT:
                setSeverity(net.fenlaza.heimdall.protocol.core.Severity.ERROR);
                break;
            // Any constant not listed above falls back to TRACE.
            default:
                setSeverity(net.fenlaza.heimdall.protocol.core.Severity.TRACE);
                break;
        }
        return this;
    }

    /**
     * Returns this so the setter can be chained. Facility is stored as given and has no core
     * counterpart.
     */
    public SyslogMessage setFacility(Facility facility) {
        this.facility = facility;
        return this;
    }

}
