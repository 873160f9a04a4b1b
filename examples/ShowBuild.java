import com.evmelix.mobile.BuildConfig;
import com.evmelix.mobile.R;

/** Reads the build identity and a few resource ids, as the app's other code does. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));
    // Eight zero-padded hex digits keep the package and type bytes visible as the top two bytes of
    // each id.
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
