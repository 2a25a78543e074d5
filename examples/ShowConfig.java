/*
 * Prints the build constants of two generated configuration classes to standard output: package
 * name, flavor and app ID for each, plus main activity and ad position IDs for the huaweiad one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": FLAVOR=" + BuildConfig.FLAVOR
        + " AppID=" + BuildConfig.AppID + " MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  rewarded video=" + BuildConfig.RWDVd_POS_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID);
    // Fully qualified, since the import already binds the simple name BuildConfig to the huaweiad
    // class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
