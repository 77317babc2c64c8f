// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.system.database;

import net.fenlaza.bootstrap.dataset.DataSetController;
import net.fenlaza.bootstrap.dataset.DataSetService;

/**
 * The client sessions of this PostgreSQL server.
 */
public class SessionController extends DataSetController {

    static final String QUERY = "select pid, usename as user_name, datname as database_name, client_addr::text as client_address,"
            + " client_port, application_name, state, backend_start, xact_start, query"
            + " from pg_stat_activity where backend_type = 'client backend'";

    public SessionController(DataSetService dataSetService) {
        super(dataSetService, QUERY);
    }
}
