/*
 * Robolectric test that builds MainActivity through its lifecycle and checks its launcher entry,
 * theme and app name.
 */
package com.ralrarix.sharedelements;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The package's launch intent must resolve to this activity, so it is the launcher entry.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    // Confirms that the setTheme call in onCreate took effect.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("sharedelements", activity.getString(R.string.app_name));
  }
}
