/*
 * Repository for database users under the bean name databaseUserRepository, with Specification
 * queries and lookup by name.
 */
package net.fenlaza.heimdall.database.core;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository("databaseUserRepository")
public interface UserRepository extends JpaRepository<User, Integer>, JpaSpecificationExecutor<User> {

    /**
     * Returns an empty Optional when no user has exactly that name.
     */
    Optional<User> findByName(String name);
}
