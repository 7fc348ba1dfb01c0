/*
 * Prints the plugin's identity and build constants, then one line for each inject kind and each
 * launch mode.
 */
import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;

// A host reading the plugin's build configuration.
public class PluginHost {
  public static void main(String[] args) {
    System.out.println(PLUGIN_NAME + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    System.out.println(BUILD_TYPE + ", built " + BUILD_TIMESTAMP + ", SDK " + YYSDK_VER);
    for (String kind : KINDS_INJECT_NAME_ARRAY) {
      System.out.println("inject " + kind);
    }
    // split drops trailing empty entries but keeps any spaces around each mode.
    for (String mode : LAUNCH_MODE.split(",")) {
      System.out.println("launch " + mode);
    }
  }
}
