// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.dataset;

import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Answers a GET on the subclass's mapping with the rows of one query, as JSON.
 */
@RequiredArgsConstructor
public abstract class DataSetController {

    private final DataSetService dataSetService;

    private final String query;

    @GetMapping
    @ResponseBody
    public List<Map<String, Object>> rows() {
        return dataSetService.query(query);
    }
}
