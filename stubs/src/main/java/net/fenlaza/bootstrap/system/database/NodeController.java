// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.system.database;

import net.fenlaza.bootstrap.dataset.DataSetController;
import net.fenlaza.bootstrap.dataset.DataSetService;

/**
 * This PostgreSQL server: address, port, version, whether it is a standby, start time.
 */
public class NodeController extends DataSetController {

    public NodeController(DataSetService dataSetService) {
        super(dataSetService, "select inet_server_addr()::text as address, inet_server_port() as port, version() as version,"
                + " pg_is_in_recovery() as standby, pg_postmaster_start_time() as started_at");
    }
}
