/*
 * Build settings held as compile-time constants. Readers inline them, and when DEBUG is false,
 * code guarded by if (DEBUG) can be dropped by the compiler.
 */
package app.config;

public final class AppBuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "wufunNormal";
    public static final String APPLICATION_ID = "com.wufan.test201802452795663";
    public static final String BASE_APPLICATION_ID = "com.wufan.test201802452795663";
    /**
     * ADDON_APPLICATION_ID and ADDON_PACKAGE_NAME are separate literals with the same text: the
     * base id plus ".addon".
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201802452795663.addon";
    public static final String CHANNEL = "wufun";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802452795663.addon";
    public static final String FLAVOR_TYPE = "normal";
    public static final boolean ENABLE_FEATURE = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
}
