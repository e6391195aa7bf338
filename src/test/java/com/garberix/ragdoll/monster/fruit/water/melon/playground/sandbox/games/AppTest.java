/*
 * Robolectric tests check that the installed package reports the build's generated identity, debug
 * flag and theme, and that every generated R field maps back to a resource of the same type and
 * name.
 */
package com.garberix.ragdoll.monster.fruit.water.melon.playground.sandbox.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void runsWithBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable bit in the flags must be set exactly when the build is a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in field names.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
        if (type == R.layout.class) {
          // Inflating also catches layouts that resolve but fail to build.
          LayoutInflater.from(app).inflate(id, null);
        }
      }
    }
  }
}
