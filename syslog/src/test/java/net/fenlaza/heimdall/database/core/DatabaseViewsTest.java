/*
 * Calls the three database view endpoints through MockMvc and checks the JSON rows they return;
 * each request reads server functions or pg_stat_activity at that moment, so the results depend on
 * the running PostgreSQL.
 */
package net.fenlaza.heimdall.database.core;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DatabaseViewsTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void viewsAnswerRowsOfTheRunningServer() throws Exception {
        // Expects the server on PostgreSQL's default port 5432 and version() text that names
        // PostgreSQL; a server on another port fails here.
        mockMvc.perform(get("/database/node"))
                .andExpect(jsonPath("$[0].port").value(5432))
                .andExpect(jsonPath("$[0].version", containsString("PostgreSQL")));
        // Passes because the session query sees itself: its own row in pg_stat_activity carries
        // query text containing from pg_stat_activity.
        mockMvc.perform(get("/database/session"))
                .andExpect(jsonPath("$[*].query", hasItem(containsString("from pg_stat_activity"))));
        // The same self-match holds for the transaction view, and because its filter drops rows
        // whose xact_start is null, every row returned has one.
        mockMvc.perform(get("/database/transaction"))
                .andExpect(jsonPath("$[*].query", hasItem(containsString("xact_start is not null"))))
                .andExpect(jsonPath("$[*].xact_start", everyItem(notNullValue())));
    }
}
