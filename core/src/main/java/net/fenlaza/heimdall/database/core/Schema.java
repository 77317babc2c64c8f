/*
 * JPA entity for a database schema, stored in database_schemas under the entity name
 * DatabaseSchema, which JPQL must use; its id and name come from the superclass.
 */
package net.fenlaza.heimdall.database.core;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.NamedAndTimestampedIdentityAware;

@Getter
@Setter
@Entity(name = "DatabaseSchema")
@Table(name = "database_schemas")
@ToString(callSuper = true)
@Accessors(chain = true)
public class Schema extends NamedAndTimestampedIdentityAware<Integer> {
}
