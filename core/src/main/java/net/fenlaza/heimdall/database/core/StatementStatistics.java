/*
 * Maps execution figures per statement from the database_statements table, with the Integer
 * identity and its toString inherited from the base class.
 */
package net.fenlaza.heimdall.database.core;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.fenlaza.bootstrap.jdbc.entity.surrogate.IdentityAware;

@Getter
@Setter
@Entity
@Table(name = "database_statements")
@ToString(callSuper = true)
@Accessors(chain = true)
public class StatementStatistics extends IdentityAware<Integer> {

    /**
     * Number of recorded executions, kept as a long.
     */
    @Column(name = "execution_count")
    private long executionCount;

    @Column(name = "total_duration")
    private float totalDuration;

    /**
     * Stored in its own column; this class never computes it from totalDuration and
     * executionCount, so the two can differ.
     */
    @Column(name = "avg_duration")
    private float avgDuration;

    @Column(name = "min_duration")
    private float minDuration;

    @Column(name = "max_duration")
    private float maxDuration;

    /**
     * Time of the last change as stored in the row, with no time zone.
     */
    @Column(name = "modified_at")
    private LocalDateTime modifiedAt;
}
