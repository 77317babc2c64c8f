/*
 * Serves the inherited session controller at /database/session under the bean name
 * heimdallDatabaseSessionController.
 */
package net.fenlaza.heimdall.database.core;

import net.fenlaza.bootstrap.dataset.DataSetService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller("heimdallDatabaseSessionController")
@RequestMapping("/database/session")
public class SessionController extends net.fenlaza.bootstrap.system.database.SessionController {

    /**
     * Hands the data set service to the parent, where all request handling lives.
     */
    public SessionController(DataSetService dataSetService) {
        super(dataSetService);
    }
}
