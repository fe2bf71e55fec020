/*
 * Pins the BuildConfig constants to one build: the royalshine flavor's release variant at version
 * 1.0.0, code 81. Any other flavor or build type fails the first test, and any change to its
 * feature flags fails the second.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void identifiesTheReleaseBuild() {
    assertEquals("com.washify.RoyalShineCarWash", BuildConfig.APPLICATION_ID);
    assertEquals("royalshine", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG must be false because this is a release build.
    assertFalse(BuildConfig.DEBUG);
    assertEquals(81, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void switchesTheFlavorsFeatures() {
    // These values send ShowBuildConfig into its recurring-only branch, and it then reports that
    // it navigates with the bottom bar.
    assertTrue(BuildConfig.IS_RECURRING_ONLY);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
    assertFalse(BuildConfig.IS_SHOWING_BUY_SINGLE_WASH_BUTTON);
    assertTrue(BuildConfig.IS_REQUIRED_TO_AGREE_TERMS_BEFORE_PURCHASE);
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
  }
}
