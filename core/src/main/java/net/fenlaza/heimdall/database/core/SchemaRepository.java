/*
 * Spring Data repository for Schema entities keyed by Integer, with JPA Specification criteria
 * queries on top of CRUD and paging.
 */
package net.fenlaza.heimdall.database.core;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SchemaRepository extends JpaRepository<Schema, Integer>, JpaSpecificationExecutor<Schema> {
}
