/*
 * Integration tests that save entities through the Spring Data repositories and read them back
 * inside one transaction, rolled back after each test. A random name per test keeps its rows apart
 * from any already in the database. Lookups go by derived finders, by id, and by Specification
 * lambdas built on the criteria API.
 */
package net.fenlaza.heimdall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cloudbees.syslog.Facility;
import com.cloudbees.syslog.Severity;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

import net.fenlaza.heimdall.database.core.*;
import net.fenlaza.heimdall.protocol.core.jpa.Address;
import net.fenlaza.heimdall.protocol.core.jpa.Part;
import net.fenlaza.heimdall.protocol.syslog.jpa.SyslogEvent;
import net.fenlaza.heimdall.protocol.syslog.jpa.SyslogEventRepository;

@SpringBootTest
@Transactional
class RepositoriesTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own UUID and
     * lookups by name match only that test's rows.
     */
    private final String name = UUID.randomUUID().toString();

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private UserRepository databaseUserRepository;

    @Autowired
    private StatementRepository statementRepository;

    @Autowired
    private StatementStatisticsRepository statementStatisticsRepository;

    @Autowired
    private SchemaRepository schemaRepository;

    @Autowired
    private SnapshotRepository snapshotRepository;

    @Autowired
    private SyslogEventRepository syslogEventRepository;

    @Test
    void userIsFoundByName() {
        User user = new User();
        user.setName(name);
        databaseUserRepository.saveAndFlush(user);
        // saveAndFlush sets the generated id, which findByName must return; a name never saved
        // gives an empty Optional rather than an exception.
        assertEquals(user.getId(), databaseUserRepository.findByName(name).orElseThrow().getId());
        assertTrue(databaseUserRepository.findByName(name + "-unknown").isEmpty());
    }

    @Test
    void statementSharesItsRowWithItsStatistics() {
        // The generated id is reused below to load the statistics side of the same row.
        Integer id = statementRepository.saveAndFlush(new Statement().setStatementId(name)).getId();
        assertEquals(id, statementRepository.findByStatementId(name).orElseThrow().getId());
        assertTrue(statementRepository.findByStatementId(name + "-unknown").isEmpty());
        // Changes the count through the statistics repository only, then flushes it to the shared
        // row.
        statementStatisticsRepository.saveAndFlush(statementStatisticsRepository.findById(id).orElseThrow().setExecutionCount(3));
        // Clearing the persistence context makes the next finds read the row again, so both checks
        // prove the count and statement_id sit in the database rather than in cached objects.
        entityManager.clear();
        assertEquals(3, statementStatisticsRepository.findById(id).orElseThrow().getExecutionCount());
        assertEquals(name, statementRepository.findById(id).orElseThrow().getStatementId());
    }

    @Test
    void schemasAndSnapshotsAreFoundThroughSpecifications() {
        Schema schema = new Schema();
        schema.setName(name);
        // Plain save is enough: Hibernate's default auto flush writes pending inserts before the
        // criteria query below runs in this transaction.
        schemaRepository.save(schema);
        Snapshot snapshot = new Snapshot();
        snapshot.setName(name);
        snapshotRepository.save(snapshot);
        // Equality holds by identity: save persisted the new instances, and the query returns
        // those same managed objects.
        assertEquals(List.of(schema), schemaRepository.findAll((root, query, builder) -> builder.equal(root.get("name"), name)));
        assertEquals(List.of(snapshot), snapshotRepository.findAll((root, query, builder) -> builder.equal(root.get("name"), name)));
    }

    @Test
    void syslogEventsShareAnAddressAndAreFoundBySeverity() {
        // merge returns a managed copy; that copy, not the argument, must be used so both events
        // reference the persisted address.
        Address address = entityManager.merge(new Address().setName(name));
        SyslogEvent alert = syslogEventRepository.save(event(address, Severity.ALERT));
        // Flushing here also writes the ALERT event saved just above without a flush.
        syslogEventRepository.saveAndFlush(event(address, Severity.NOTICE));
        // Filtering on both severity and this test's address leaves only the ALERT event,
        // excluding the NOTICE one and any other rows.
        Specification<SyslogEvent> alerts = (root, query, builder) -> builder.and(
                builder.equal(root.get("severity"), Severity.ALERT), builder.equal(root.get("address"), address));
        assertEquals(List.of(alert), syslogEventRepository.findAll(alerts));
    }

    @Test
    void syslogEventWithoutAddressOrMessageIsRefused() {
        Address address = entityManager.merge(new Address().setName(name));
        // A null address or null message is only rejected when saveAndFlush forces the insert,
        // surfacing as Spring's DataIntegrityViolationException.
        assertThrows(DataIntegrityViolationException.class, () -> syslogEventRepository.saveAndFlush(event(null, Severity.ERROR)));
        assertThrows(DataIntegrityViolationException.class, () -> syslogEventRepository.saveAndFlush(event(address, Severity.ERROR).setMessage(null)));
    }

    /**
     * Each call merges a fresh Part whose content is the test's name, so every event gets its own
     * message; facility is fixed at USER.
     */
    private SyslogEvent event(Address address, Severity severity) {
        Part message = entityManager.merge(new Part().setContent(name));
        return new SyslogEvent().setAddress(address).setMessage(message).setSeverity(severity).setFacility(Facility.USER);
    }
}
