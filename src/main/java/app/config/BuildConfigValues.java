/*
 * Fixed build settings: the debug flag, build labels, and the package and process names for the
 * main app, a library and an add-on, all inlined into callers at compile time.
 */
package app.config;

public final class BuildConfigValues {
   /**
    * Because this is a constant false, the compiler drops code inside if (DEBUG) blocks.
    */
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.wufan.test2018031875220376";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "wufunNormal";
   public static final String BRAND = "wufun";
   public static final String CHANNEL = "normal";
   public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
   public static final boolean FEATURE_ENABLED = true;
   public static final String MAIN_PACKAGE = "com.wufan.test2018031875220376";
   public static final String ADDON_PACKAGE = "com.wufan.test2018031875220376.addon";
   public static final String MONITOR_PROCESS_SUFFIX =  ":plugin_monitor";
   public static final String MIND_PROCESS_SUFFIX =  ":mind";
   public static final String ADDON_APPLICATION_ID =  "com.wufan.test2018031875220376.addon";
}
