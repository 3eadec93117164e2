/*
 * These Robolectric tests drive MainActivity through its real options menu. They read the shadow
 * WebView's last loaded URL and the shadow activity's next started intent to check the first page,
 * loads in place and hand-off to an outside viewer.
 */
package com.galrovia.bettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created and resumed
     * activity. The menu field below needs this field to be set up first.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Menu menu = shadowOf(activity).getOptionsMenu();

    private String loadedUrl() {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void startsOnTheFirstTabWithEveryTabInTheMenu() {
        assertEquals(Config.TITLES.length, menu.size());
        for (int i = 0; i < Config.TITLES.length; i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
        }
        assertEquals(Config.URLS[0], loadedUrl());
    }

    @Test
    public void webItemLoadsInTheWebView() {
        // Id 2 must be a URL that matches no OPEN_OUTSIDE_WEBVIEW fragment, because the id is used
        // as the index into Config.URLS.
        menu.performIdentifierAction(2, 0);
        assertEquals(Config.URLS[2], loadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void outsideItemOpensAViewIntent() {
        // Id 5 must match an OPEN_OUTSIDE_WEBVIEW fragment, and the last assertion shows that the
        // WebView stays on the URL loaded in onCreate.
        menu.performIdentifierAction(5, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Config.URLS[5], intent.getDataString());
        assertEquals(Config.URLS[0], loadedUrl());
    }
}
