/*
 * Chainable data holder for a syslog event that pairs a source address, facility, severity and
 * message part with id, name and receive, create and send times.
 */
package net.fenlaza.heimdall.protocol.syslog.api;

import com.cloudbees.syslog.Facility;
import com.cloudbees.syslog.Severity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import net.fenlaza.heimdall.protocol.core.Address;
import net.fenlaza.heimdall.protocol.core.Part;

@Getter
@Setter
@Accessors(chain = true)
public class SyslogDTO {

    private long id;
    private String name;
    private Address source;
    private Facility facility;
    /**
     * Defaults to INFORMATIONAL until a severity is set.
     */
    private Severity severity = Severity.INFORMATIONAL;
    private Part message;
    private LocalDateTime receivedAt;
    /**
     * Stamped when the object is built; because the field is final, Lombok generates no setter for
     * it.
     */
    private final LocalDateTime createdAt = LocalDateTime.now();
    private LocalDateTime sentAt;
}
