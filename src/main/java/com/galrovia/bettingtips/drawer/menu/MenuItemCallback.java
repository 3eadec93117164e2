/*
 * Callback interface that implementers use to receive a clicked MenuItem along with an Action.
 */
package com.galrovia.bettingtips.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    void menuItemClicked(Action action, MenuItem menuItem);
}
