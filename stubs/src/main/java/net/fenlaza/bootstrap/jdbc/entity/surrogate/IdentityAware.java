// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.jdbc.entity.surrogate;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Holds the database-generated surrogate id.
 */
@Getter
@Setter
@MappedSuperclass
@ToString
@Accessors(chain = true)
public abstract class IdentityAware<ID> {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private ID id;
}
