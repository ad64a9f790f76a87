/*
 * Starts whichever activity the package's launcher intent names, runs it through Robolectric's
 * lifecycle, and checks that its window background came from the splash drawable and its title
 * equals app_name.
 */
package com.synelix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentOpensTheSplashWithTheAppsName() throws Exception {
    // A package with no launcher activity gets null here, and the next step then fails with a
    // NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> entry =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
    // Compares the resource id the background drawable was inflated from.
    assertEquals(R.drawable.splash,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    System.out.println("Started " + entry.getName() + ": " + activity.getTitle());
  }
}
