/*
 * Prints the build's identity constants on one line, then describes which wash products the build
 * sells and whether it shows the bottom bar, all read from BuildConfig flags.
 */
import carwash.sd.com.washifywash.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ")" + (BuildConfig.DEBUG ? " debug" : ""));
    // Recurring-only is tested first, so it wins if both flags are set.
    if (BuildConfig.IS_RECURRING_ONLY) {
      System.out.println("Sells unlimited wash plans only");
    } else if (BuildConfig.IS_PREPAID_ONLY) {
      System.out.println("Sells prepaid washes only");
    } else {
      System.out.println("Sells unlimited plans and prepaid washes");
    }
    System.out.println(BuildConfig.IS_SHOWING_BOTTOM_BAR
        ? "Navigates with the bottom bar" : "Hides the bottom bar");
  }
}
