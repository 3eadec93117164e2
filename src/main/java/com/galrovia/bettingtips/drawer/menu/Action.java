/*
 * Unchanging holder for the URL that a selected menu item opens.
 */
package com.galrovia.bettingtips.drawer.menu;

/**
 * What a clicked drawer menu item does: the URL it opens.
 */
public class Action {
    public final String url;

    public Action(String url) {
        this.url = url;
    }
}
