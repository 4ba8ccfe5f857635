/*
 * Checks under Robolectric that the generated R class, the packaged resources and the manifest
 * agree. One test walks every nested R class by reflection and maps each id back to its full name.
 * Another loads one resource of each kind, and the last reads the application's label, icon and
 * theme from the manifest.
 */
package com.velrofen.velrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and its simple name is the type part of the
    // full name, e.g. com.velrofen.velrofen:string/app_name.
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        String expected = "com.velrofen.velrofen:" + kind.getSimpleName() + "/" + field.getName();
        // The fields are static ints, so getInt takes null as its receiver.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This is the total of fields across all resource types, so adding or removing any resource
    // fails this test.
    assertEquals(223, count);
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Velrofen", resources.getString(R.string.app_name));
    assertEquals("", resources.getString(R.string.google_api_key));
    assertEquals(0xFF1E88E5, resources.getColor(R.color.velrofen_blue, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0, resources.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length);
    assertNotNull(resources.getDrawable(R.drawable.bootsplash, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream sound = resources.openRawResource(R.raw.move)) {
      // Only the first four bytes are read, to check that the raw file starts with the RIFF
      // container header.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    TypedValue noTitle = new TypedValue();
    // Passing true resolves references, so a nonzero data value means the theme sets windowNoTitle
    // to true.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
    assertTrue(noTitle.data != 0);
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Velrofen", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
