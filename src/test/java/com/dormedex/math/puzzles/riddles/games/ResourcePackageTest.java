/*
 * Robolectric tests that check the packaged resources: the manifest's label, icon and theme, that
 * each generated R constant names its own type and entry, the boot theme's window background, and
 * that drawables, mipmaps and raw files load.
 */
package com.dormedex.math.puzzles.riddles.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcePackageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesLabelIconAndThemeFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Math Puzzles", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRIsTheIdOfItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's nested-class fields are static, so getInt(null) reads the id with no instance; the
        // nested class's simple name, such as drawable, must match the type name the id resolves
        // to.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void bootThemeWindowBackgroundIsTheBootsplashColour() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    // getResourceId returns the default 0 when windowBackground holds no resource reference, which
    // fails against the colour id.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.bootsplash_background, attrs.getResourceId(0, 0));
    attrs.recycle();
  }

  @Test
  public void everyImageLoadsAndEverySoundOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream sound = res.openRawResource(field.getInt(null))) {
        // read returns -1 at end of stream, so an empty raw file fails; try-with-resources closes
        // each stream.
        assertTrue(field.getName(), sound.read() >= 0);
      }
    }
  }
}
