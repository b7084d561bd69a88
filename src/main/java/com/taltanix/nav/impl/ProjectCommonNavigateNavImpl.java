/*
 * Registers the StarterFragment class as one navigation destination in a routing table passed in
 * by the caller, under the key and page URL "start". Callers reach the shared instance through
 * getInstance and then call generatorRouter to fill the table. enable always returns true, so this
 * registrar never opts out.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonNavigateNavImpl implements IDestination {

    public static ProjectCommonNavigateNavImpl instance=new ProjectCommonNavigateNavImpl();

    public static ProjectCommonNavigateNavImpl getInstance() {
        return instance;
    }

    @Override

    public void generatorRouter(Map<String, Destination> router_table) {
        Destination destination = new Destination();
        destination.setAsStarter(true);
        destination.setClassName("com.taltanix.sdk.common.navigate.starter.StarterFragment");
        destination.setDialog(false);
        destination.setFragment(true);
        destination.setFragmentReplaceMode(false);
        destination.setLaunchSingleTop(true);
        destination.setPopUpToId(false);
        destination.setId(1098610125);
        destination.setLabel("开始页面");
        destination.setPageUrl("start");
        destination.setNeedLogin(false);
        // Map.put replaces any destination already stored under "start", so a later registrar
        // using the same key would win.
        router_table.put("start", destination);

    }

    @Override
    public boolean enable() {
        return true;
    }
}
