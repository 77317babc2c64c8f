/*
 * JPA entity stored in protocol_syslog_events that extends the core event with the sending
 * address, the message part, and the syslog severity and facility. Many events can share one
 * address, while each message part is joined one-to-one to a single event. The join columns for
 * address and message are declared non-null, as are the severity and facility columns. Alongside
 * the JPA mapping, each field carries Position, Width and Description annotations, and some also
 * carry Filterable.
 */
package net.fenlaza.heimdall.protocol.syslog.jpa;

import com.cloudbees.syslog.Facility;
import com.cloudbees.syslog.Severity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.dataset.annotation.Filterable;
import net.fenlaza.heimdall.protocol.core.jpa.Address;
import net.fenlaza.heimdall.protocol.core.jpa.Event;
import net.fenlaza.heimdall.protocol.core.jpa.Part;
import net.fenlaza.lang.annotation.Description;
import net.fenlaza.lang.annotation.Name;
import net.fenlaza.lang.annotation.Position;
import net.fenlaza.lang.annotation.ReadOnly;
import net.fenlaza.lang.annotation.Width;

@Entity
@Getter
@Setter
@Accessors(chain = true)
@Table(name = "protocol_syslog_events")
@ToString(callSuper = true)
@Name("Syslog")
@ReadOnly
public class SyslogEvent extends Event {

    @ManyToOne
    @JoinColumn(name = "address_id", nullable = false)
    @Position(1)
    @Width("200px")
    @Description("the name of the host, source or application that sent the Syslog log event")
    private Address address;

    @OneToOne
    @JoinColumn(name = "message_id", nullable = false)
    @Name @Position(1)
    @Width("60%")
    @Description("The content of the Syslog log event")
    @Filterable
    private Part message;

    /**
     * No Enumerated annotation is present, so JPA stores this enum by its ordinal. Reordering the
     * library's constants would therefore change the meaning of rows already stored.
     */
    @Column(name = "severity", nullable = false)
    @Position(10)
    @Description("Identify the importance of the Syslog log event")
    @Width("120px")
    @Filterable(true)
    private Severity severity;

    /**
     * Stored by ordinal in the same way as severity.
     */
    @Column(name = "facility", nullable = false)
    @Position(10)
    @Width("120px")
    @Description("Determines which process of the machine created the Syslog log event")
    @Filterable(true)
    private Facility facility;
}
