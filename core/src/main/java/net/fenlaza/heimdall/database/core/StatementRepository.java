/*
 * Repository for Statement entities keyed by Integer, adding Specification queries and a lookup by
 * statement identifier.
 */
package net.fenlaza.heimdall.database.core;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface StatementRepository extends JpaRepository<Statement, Integer>, JpaSpecificationExecutor<Statement> {

    /**
     * Derived query on statementId that returns an empty Optional when no row has that exact
     * value.
     */
    Optional<Statement> findByStatementId(String statementId);
}
