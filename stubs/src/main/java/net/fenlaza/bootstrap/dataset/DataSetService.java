// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.dataset;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs read-only queries on the application's DataSource; one map a row, column label to value.
 */
@Service
@RequiredArgsConstructor
public class DataSetService {

    private final JdbcTemplate jdbcTemplate;

    @Transactional(readOnly = true)
    public List<Map<String, Object>> query(String sql) {
        return jdbcTemplate.queryForList(sql);
    }
}
