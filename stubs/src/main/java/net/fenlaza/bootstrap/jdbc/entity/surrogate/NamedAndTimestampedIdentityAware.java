// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.jdbc.entity.surrogate;

import jakarta.persistence.MappedSuperclass;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Adds a name, and the times the row was created and last modified, set by Hibernate.
 */
@Getter
@Setter
@MappedSuperclass
@ToString(callSuper = true)
@Accessors(chain = true)
public abstract class NamedAndTimestampedIdentityAware<ID> extends IdentityAware<ID> {

    private String name;

    @CreationTimestamp
    private LocalDateTime createdAt;

    @UpdateTimestamp
    private LocalDateTime modifiedAt;
}
