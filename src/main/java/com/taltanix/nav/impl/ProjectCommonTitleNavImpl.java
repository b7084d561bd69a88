/*
 * Registers two fragment destinations, PayPromptFragment and PromptFragment, in a routing table
 * passed in by the caller. Each is keyed by the same string as its page URL. Both get identical
 * flags: not a starter, not a dialog, not single-top, no pop-up-to and no login required. Callers
 * reach the shared instance through getInstance, and enable always returns true.
 */
package com.taltanix.nav.impl;

import com.taltanix.nav.Destination;
import com.taltanix.nav.IDestination;

import java.util.Map;

public class ProjectCommonTitleNavImpl implements IDestination {

    public static ProjectCommonTitleNavImpl instance=new ProjectCommonTitleNavImpl();

    public static ProjectCommonTitleNavImpl getInstance() {
        return instance;
    }

    @Override

    public void generatorRouter(Map<String, Destination> router_table) {
        Destination destination = new Destination();
        destination.setAsStarter(false);
        destination.setClassName("com.taltanix.sdk.common.title.ui.prompt.pay.PayPromptFragment");
        destination.setDialog(false);
        destination.setFragment(true);
        destination.setFragmentReplaceMode(false);
        destination.setLaunchSingleTop(false);
        destination.setPopUpToId(false);
        destination.setId(1670506150);
        destination.setLabel("支付防沉迷提示");
        destination.setPageUrl("pay_prompt");
        destination.setNeedLogin(false);
        router_table.put("pay_prompt", destination);


        // A fresh Destination is needed because the map still holds the previous object, so
        // calling setters on it would also overwrite the "pay_prompt" entry.
        destination = new Destination();
        destination.setAsStarter(false);
        destination.setClassName("com.taltanix.sdk.common.title.ui.prompt.PromptFragment");
        destination.setDialog(false);
        destination.setFragment(true);
        destination.setFragmentReplaceMode(false);
        destination.setLaunchSingleTop(false);
        destination.setPopUpToId(false);
        destination.setId(604264964);
        destination.setLabel("提示");
        destination.setPageUrl("prompt");
        destination.setNeedLogin(false);
        router_table.put("prompt", destination);
    }

    @Override
    public boolean enable() {
        return true;
    }
}
