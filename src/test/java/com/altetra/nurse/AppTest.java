/*
 * Robolectric tests that load the app from its manifest and check its label, its theme and a
 * permission shared by two generated Manifest classes. They also check that every field of both R
 * classes resolves to a resource of the same type and name, and that only one style is
 * translucent.
 */
package com.altetra.nurse;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsFromManifest() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var app = pm.getApplicationInfo("com.altetra.nurse", 0);
    assertEquals("Nurse", app.loadLabel(pm));
    assertEquals(R.style.UnityThemeSelector, app.theme);
    var push = Manifest.permission.MIPUSH_RECEIVE;
    assertEquals(push, com.altetra.nurse.resources.Manifest.permission.MIPUSH_RECEIVE);
    // getProtection returns only the base protection level, so this still holds if extra
    // protection flags are set.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(push, 0).getProtection());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var r : new Class<?>[] {R.class, com.altetra.nurse.resources.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields()) {
          // R fields are static, so the receiver is null.
          int id = f.getInt(null);
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
          if (type == R.style.class) {
            var theme = res.newTheme();
            theme.applyStyle(id, true);
            // Attributes a style leaves unset read as false, so every other style must not turn
            // translucency on.
            assertEquals(id == R.style.UnityThemeSelector_Translucent, theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
          }
        }
  }
}
