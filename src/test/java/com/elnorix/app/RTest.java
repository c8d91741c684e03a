/*
 * Robolectric tests that check the generated R constants against the packaged resources: ids
 * resolve to matching names, the manifest and themes reference the expected values, and raw files
 * start with expected header bytes. Every test reads through the application context and Resources
 * held in fields.
 */
package com.elnorix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // getResourceName returns package:type/name, so only the part after the colon is compared.
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Elnorix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsLocal() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeResolvesItsColours() {
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // Index 0 holds colorPrimary and index 1 the splash background, following the attribute array
    // order.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
  }

  @Test
  public void fontsAndSoundsOpen() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // keep is the only raw entry excluded from the header check.
      if (f.getName().equals("keep")) continue;
      byte[] head = new byte[4];
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        // A short read leaves the remaining header bytes as zero.
        in.read(head);
      }
      // Names starting with src_audio must begin with RIFF; every other raw file must begin with
      // bytes 0, 1, 0, 0.
      assertArrayEquals(f.getName(), f.getName().startsWith("src_audio") ? "RIFF".getBytes() : new byte[] {0, 1, 0, 0}, head);
    }
  }
}
