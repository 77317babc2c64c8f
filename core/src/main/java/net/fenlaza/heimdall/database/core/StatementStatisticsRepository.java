/*
 * Plain CRUD and paging repository for StatementStatistics, without the Specification queries that
 * the other repositories here offer.
 */
package net.fenlaza.heimdall.database.core;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StatementStatisticsRepository extends JpaRepository<StatementStatistics, Integer> {
}
