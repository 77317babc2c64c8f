/*
 * Exposes the inherited node controller under /database/node with its own bean name, so it can be
 * registered alongside the parent class's bean.
 */
package net.fenlaza.heimdall.database.core;

import net.fenlaza.bootstrap.dataset.DataSetService;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Extends {@link net.fenlaza.bootstrap.system.database.NodeController} to override the mapping.
 */
@Controller("heimdallDatabaseNodeController")
@RequestMapping("/database/node")
public class NodeController extends net.fenlaza.bootstrap.system.database.NodeController {

    /**
     * Only passes the data set service to the parent, since no handlers are declared here and
     * every endpoint comes from the parent class.
     */
    public NodeController(DataSetService dataSetService) {
        super(dataSetService);
    }
}
