// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.system.database;

import net.fenlaza.bootstrap.dataset.DataSetController;
import net.fenlaza.bootstrap.dataset.DataSetService;

/**
 * The client sessions that have a transaction open.
 */
public class TransactionController extends DataSetController {

    public TransactionController(DataSetService dataSetService) {
        super(dataSetService, SessionController.QUERY + " and xact_start is not null");
    }
}
