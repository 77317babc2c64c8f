/*
 * Entity holding one event's text in protocol_parts with a generated Long id; events reference a
 * Part through setMessage rather than holding the text inline.
 */
package net.fenlaza.heimdall.protocol.core.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.IdentityAware;

/**
 * The content of one event, such as a syslog message.
 */
@Entity
@Getter
@Setter
@Accessors(chain = true)
@Table(name = "protocol_parts")
@ToString(callSuper = true)
public class Part extends IdentityAware<Long> {

    /**
     * Typed as text in the DDL instead of the default 255-character varchar, so longer messages
     * still fit.
     */
    @Column(columnDefinition = "text")
    private String content;
}
