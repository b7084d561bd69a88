/*
 * Holds one router-table entry as plain mutable fields that are filled through setters. UIRouter
 * keys these entries by page URL, takes the entry flagged asStarter as the first page, and passes
 * the chosen entry to RouterFragment to open it.
 */
package com.taltanix.nav;

/**
 * A page of the router table: the class that shows it and how it is opened.
 */
public class Destination {

    /**
     * UIRouter.getStarter returns the first flagged entry it meets while iterating a HashMap, so
     * if several entries set this flag, which one wins depends on hash order.
     */
    private boolean asStarter;
    private String className;
    private boolean dialog;
    private boolean fragment;
    private boolean fragmentReplaceMode;
    private boolean launchSingleTop;
    private boolean popUpToId;
    private int id;
    private String label;
    private String pageUrl;
    private boolean needLogin;

    public boolean isAsStarter() {
        return asStarter;
    }

    public void setAsStarter(boolean asStarter) {
        this.asStarter = asStarter;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    public void setFragment(boolean fragment) {
        this.fragment = fragment;
    }

    public boolean isFragmentReplaceMode() {
        return fragmentReplaceMode;
    }

    public void setFragmentReplaceMode(boolean fragmentReplaceMode) {
        this.fragmentReplaceMode = fragmentReplaceMode;
    }

    public boolean isLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setPopUpToId(boolean popUpToId) {
        this.popUpToId = popUpToId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
