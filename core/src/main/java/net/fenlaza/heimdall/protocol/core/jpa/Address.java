/*
 * Persisted sender name with a generated Long id; callers merge one and reuse the managed result
 * for each event, and a syslog event saved without one fails on flush.
 */
package net.fenlaza.heimdall.protocol.core.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.IdentityAware;

/**
 * The name of the host, source or application that sent events; many events may share one.
 */
@Entity
@Getter
@Setter
@Accessors(chain = true)
@Table(name = "protocol_addresses")
@ToString(callSuper = true)
public class Address extends IdentityAware<Long> {

    private String name;
}
