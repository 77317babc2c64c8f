/*
 * Entity that adds only a statement_id to the inherited statistics; the tests save it through
 * StatementRepository and update the same id through StatementStatisticsRepository.
 */
package net.fenlaza.heimdall.database.core;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * A statement shares its row and id in database_statements with its statistics.
 */
@Getter
@Setter
@Entity
@ToString(callSuper = true)
@Accessors(chain = true)
public class Statement extends StatementStatistics {

    /**
     * findByStatementId matches this column, and a value never saved gives an empty Optional.
     */
    @Column(name = "statement_id")
    private String statementId;
}
