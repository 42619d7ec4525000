/*
 * Checks under Robolectric that every generated resource id resolves to a resource of its own type
 * and name and can be loaded. It then pins a few string values, splash theme attributes and
 * manifest references. Each test hands a loader lambda to eachId, which walks one inner class of R
 * by reflection.
 */
package com.BriveNo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  interface Lookup {
    /**
     * Declared to throw Exception so lambdas can call methods with checked exceptions, such as
     * closing a raw stream.
     */
    void get(int id) throws Exception;
  }

  /** Looks up every id of one of R's classes, which must name the resource of that type and field. */
  private void eachId(Class<?> type, Lookup lookup) throws Exception {
    for (Field field : type.getFields()) {
      // R fields are static, so no instance is needed to read them.
      int id = field.getInt(null);
      // The name is checked before loading, so a wrong id fails with a readable message; for
      // example, colorPrimary must resolve to "com.BriveNo.android:color/colorPrimary".
      assertEquals("com.BriveNo.android:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
      lookup.get(id);
    }
  }

  @Test
  public void colors() throws Exception {
    eachId(R.color.class, id -> res.getColor(id, null));
  }

  @Test
  public void drawables() throws Exception {
    eachId(R.drawable.class, id -> assertNotNull(context.getDrawable(id)));
  }

  @Test
  public void devServerPort() throws Exception {
    // Every integer resource, not just one, must equal 8081.
    eachId(R.integer.class, id -> assertEquals(8081, res.getInteger(id)));
  }

  @Test
  public void launcherIcons() throws Exception {
    eachId(R.mipmap.class, id -> assertNotNull(context.getDrawable(id)));
  }

  @Test
  public void fonts() throws Exception {
    // Opening proves the raw file is packaged, and closing releases the stream at once.
    eachId(R.raw.class, id -> res.openRawResource(id).close());
  }

  @Test
  public void strings() throws Exception {
    eachId(R.string.class, res::getString);
    assertEquals("BriveNo", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void themes() throws Exception {
    // Applying each style to a fresh theme makes a style that cannot be applied fail here.
    eachId(R.style.class, id -> res.newTheme().applyStyle(id, true));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.editTextBackground, android.R.attr.editTextStyle,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    int[] expected = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material,
      R.style.ResetEditText, R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < expected.length; i++) {
      // The index follows the order of the requested attributes, so both arrays must stay aligned;
      // an unset attribute reads 0 and fails.
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
  }

  @Test
  public void manifest() {
    ApplicationInfo app = context.getApplicationInfo();
    // These values come from the manifest's application element.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
