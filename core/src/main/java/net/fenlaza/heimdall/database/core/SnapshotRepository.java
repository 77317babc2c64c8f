/*
 * Spring Data repository for Snapshot entities keyed by Integer, supporting CRUD, paging and JPA
 * Specification criteria queries.
 */
package net.fenlaza.heimdall.database.core;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SnapshotRepository extends JpaRepository<Snapshot, Integer>, JpaSpecificationExecutor<Snapshot> {
}
