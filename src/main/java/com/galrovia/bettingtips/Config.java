package com.galrovia.bettingtips;

/**
 * Build-time switches for the app. Only the final fields are constants; the others are plain
 * statics and can be reassigned while running.
 */
public class Config {

    /**
     * (int) Show interstitial ad after X page loads
     * 0 = disabled
     * (boolean) Load interstitial ad on page load? (otherwise, preload)
     */
    public final static int INTERSTITIAL_INTERVAL = 2;
    /**
     * INTERSTITIAL_INTERVAL of 2 means the ad comes after every second page load, and 0 turns it
     * off.
     */
    public final static boolean INTERSTITIAL_PAGE_LOAD = true;

    /**
     * Show navigation drawer?
     */
    public static boolean USE_DRAWER = true;

    /**
     * Always hide the ActionBar/Toolbar?
     */
    public static boolean HIDE_ACTIONBAR = false;

    /**
     * SPLASH SCREEN
     * Use splash screen on initial startup
     * Hide tabs bar during splash screen
     */
    public static boolean SPLASH = true;
    public static boolean HIDE_TABS = true;

    /**
     * Enable pull-to-refresh in all fragments
     */
    public static boolean PULL_TO_REFRESH = true;

    /**
     * Use Collapsing ActionBar/Toolbar
     */

    public static boolean COLLAPSING_ACTIONBAR = false;

    /**
     * Use XML-based navigation tabs or Pull to Refresh?
     */

    public static boolean LOAD_AS_PULL = false;

    /**
     * Tab titles
     * Tab URLS
     * Tab ICONS
     */
    public final static Object[] TITLES = new Object[]{"100% Coupon", "Analyst Coupon", "Under Over", "Surprise", "Rate Us", "Contact", "Gambling Responsibly"};
    public final static String[] URLS = new String[]{"http://site.example/100coupon.html", "http://site.example/analysiscoupon.html", "http://site.example/underovertips.html", "http://site.example/surprisetips.html", "market://details?id=com.galrovia.bettingtips", "mailto:contact@mail.example", "http://site.example/responsibly.html"};

    /**
     * Holds no entries, unlike the seven in TITLES and URLS.
     */
    public final static int[] ICONS = new int[]{};
    /**
     * Google Analytics Tracking ID
     */
    public static String ANALYTICS_ID = "";

    /**
     * Open some URLs outside of the WebView
     */
    public final static String[] OPEN_OUTSIDE_WEBVIEW = new String[]{"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    /**
     * Open all URLs outside of the WebView except for these exceptions
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[]{};


    /**
     * Hide drawer header image?
     * Hide drawer navigation section?
     * Hide drawer share menu item?
     * Hide drawer home menu item?
     */
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = true;
    public static boolean HIDE_MENU_HOME = false;

    /**
     * Show push notification settings inside drawer?
     */
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;

    /**
     * Enable Multiple Windows support for app
     */
    public static boolean MULTI_WINDOWS = false;

    /**
     * Time to show the splash screen
     */
    public static int SPLASH_SCREEN_DELAY = 0;

    /**
     * String array of required runtime permissions
     */
    public static String[] PERMISSIONS_REQUIRED = new String[]{};

    /**
     * Set the toolbar/actionbar title to the activity title
     */
    public static boolean STATIC_TOOLBAR_TITLE = false;

    /**
     * Specify an external page to show if there is not an Internet connection (leave blank to use default)
     */
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Specify a drawer icon
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;

}
