/*
 * Maps database_users rows to a read-only entity whose JPA name DatabaseUser, not User, must be
 * used in queries; name and timestamps come from the base class.
 */
package net.fenlaza.heimdall.database.core;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.NamedAndTimestampedIdentityAware;
import net.fenlaza.lang.annotation.Name;
import net.fenlaza.lang.annotation.ReadOnly;

@Getter
@Setter
@Entity(name = "DatabaseUser")
@Table(name = "database_users")
@Name("Users")
@ReadOnly
@ToString(callSuper = true)
@Accessors(chain = true)
public class User extends NamedAndTimestampedIdentityAware<Integer> {
}
