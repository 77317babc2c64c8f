/*
 * Serves the inherited transaction controller at database/transaction under its own bean name,
 * delegating every request to the parent.
 */
package net.fenlaza.heimdall.database.core;

import net.fenlaza.bootstrap.dataset.DataSetService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller("heimdallDatabaseTransactionController")
@RequestMapping("database/transaction")
public class TransactionController extends net.fenlaza.bootstrap.system.database.TransactionController {

    /**
     * Passes the data set service unchanged to the parent constructor.
     */
    public TransactionController(DataSetService dataSetService) {
        super(dataSetService);
    }
}
