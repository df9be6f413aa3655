/*
 * Robolectric tests that check the generated R class against the packaged resources, and that the
 * manifest, themes, splash screen and dev-server values resolve as expected. The color helper
 * builds a fresh theme from one style and reads one attribute, so theme values can be compared
 * with plain color resources.
 */
package com.ixvero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Force-applies the style to a new theme and reads the attribute as a color, falling back to 0
   * if it is not set.
   */
  private int color(int style, int attr) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void everyFieldOfRResolvesUnderItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Each nested class of R, such as string, must name the type of every id it holds.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names such as Theme.App.SplashScreen appear in R as
        // Theme_App_SplashScreen, so dots become underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestStartsTheAppWithItsNameIconAndTheme() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    // The app theme's colorPrimary attribute must resolve to the colorPrimary color resource.
    assertEquals(context.getColor(R.color.colorPrimary), color(app.theme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashScreenResolves() {
    assertEquals(context.getColor(R.color.splashscreen_background),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerSettingReadsBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
