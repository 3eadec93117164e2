/*
 * Shows one WebView that starts on the first entry of Config.URLS and offers every Config.TITLES
 * entry as an options menu item. Choosing an item turns its URL into an Action and passes it to
 * menuItemClicked, which either hands the URL to an outside viewer or loads it in place.
 */
package com.galrovia.bettingtips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.galrovia.bettingtips.drawer.menu.Action;
import com.galrovia.bettingtips.drawer.menu.MenuItemCallback;

/**
 * The launcher: a WebView on the first tab, with Config's tabs as the options menu.
 */
public class MainActivity extends Activity implements MenuItemCallback {

    /**
     * Package-visible, and MainActivityTest reads the last URL loaded through this field.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        getActionBar().setIcon(Config.DRAWER_ICON);
        getActionBar().setDisplayShowHomeEnabled(true);
        webView.loadUrl(Config.URLS[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            // The item id and the order are both the index i, so onOptionsItemSelected uses the id
            // directly as an index into Config.URLS. URLS therefore needs at least as many entries
            // as TITLES, in the same order.
            menu.add(Menu.NONE, i, i, Config.TITLES[i].toString());
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    @Override
    public void menuItemClicked(Action action, MenuItem menuItem) {
        // If the URL contains any listed fragment, it goes to an outside ACTION_VIEW activity and
        // the method returns, so the WebView keeps its current page. If the list is empty, every
        // URL loads in place.
        for (String outside : Config.OPEN_OUTSIDE_WEBVIEW) {
            if (action.url.contains(outside)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.url)));
                return;
            }
        }
        webView.loadUrl(action.url);
    }
}
