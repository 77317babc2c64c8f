package net.fenlaza.heimdall.database.core;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.NamedAndTimestampedIdentityAware;

/**
 * A named point in time at which the monitored database's statistics were taken.
 */
@Getter
@Setter
@Entity(name = "DatabaseSnapshot")
@Table(name = "database_snapshots")
@ToString(callSuper = true)
@Accessors(chain = true)
public class Snapshot extends NamedAndTimestampedIdentityAware<Integer> {
}
