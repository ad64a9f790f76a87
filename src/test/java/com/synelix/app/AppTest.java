/*
 * Robolectric tests that the installed package reports this build's id, version code, version name
 * and label, and that every field of R.drawable and R.style, plus R.string.app_name, names a
 * resource of the same type and entry name.
 */
package com.synelix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void androidReportsTheBuildsPackageVersionAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertNames(res, "string", R.string.class.getField("app_name"));
    // The class's simple name doubles as the resource type, so R.drawable.splash must resolve to
    // "drawable/splash".
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.style.class}) {
      for (Field field : type.getFields()) {
        assertNames(res, type.getSimpleName(), field);
      }
    }
  }

  private static void assertNames(Resources res, String type, Field field) throws Exception {
    // R ids are static fields, so a null receiver reads them.
    int id = field.getInt(null);
    assertEquals(type + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
  }
}
