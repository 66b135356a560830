/*
 * Fixed build settings: a debug flag, build type, flavor split into brand and channel, application
 * and add-on identifiers, process-name suffixes and a library package, all as compile-time
 * constants.
 */
package app.config;

public final class AppConfig {
    /**
     * Because this is a constant false, Java compiles away any branch guarded only by this flag.
     */
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    /**
     * FLAVOR is FLAVOR_brand followed by FLAVOR_channel with its first letter capitalised.
     */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_brand = "wufun";
    public static final String FLAVOR_channel = "normal";
    /**
     * The two application IDs share a value, and so do the two add-on IDs, but each is a separate
     * literal.
     */
    public static final String APPLICATION_ID = "com.wufan.test2019083371337950";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019083371337950";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083371337950.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test2019083371337950.addon";
    public static final boolean IS_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

}
