package com.taltanix.nav;

import java.util.Map;

/**
 * One module's share of the router table: each nav/impl class puts its pages into the table under
 * their page URL.
 */
public interface IDestination {

    void generatorRouter(Map<String, Destination> router_table);

    boolean enable();
}
