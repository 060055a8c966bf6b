/*
 * Checks that every id in R's nested classes resolves back to its own type and name, then reads
 * several resources and resolves attributes on a theme built from the splash style.
 */
package com.renviza;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen must be looked up as Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("com.renviza:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("Renviza", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, resources.getDrawable(R.drawable.assets_images_payment, null).getIntrinsicWidth());
    try (InputStream sound = resources.openRawResource(R.raw.notification)) {
      // A first read of -1 means the raw resource holds no bytes.
      assertEquals(-1, sound.read());
    }

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
    // With resolveRefs false, data keeps the color resource id, whereas the true lookup above
    // yields the color itself.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }
}
