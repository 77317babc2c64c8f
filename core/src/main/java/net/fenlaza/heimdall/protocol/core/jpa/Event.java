/*
 * Mapped superclass that gives each protocol's event entity a generated Long id without a table of
 * its own.
 */
package net.fenlaza.heimdall.protocol.core.jpa;

import jakarta.persistence.MappedSuperclass;

import lombok.ToString;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.IdentityAware;

@MappedSuperclass
@ToString(callSuper = true)
public abstract class Event extends IdentityAware<Long> {
}
