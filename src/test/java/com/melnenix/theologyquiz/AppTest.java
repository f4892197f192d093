/*
 * Robolectric tests check that the launch intent opens with the splash background and the app name
 * as title, and that every generated resource id maps back to its R type and field name.
 */
package com.melnenix.theologyquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsOnTheSplashScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melnenix.theologyquiz");
        // setup() runs create, start and resume, so the theme and title are applied before being
        // read.
        var activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names use underscores where resource names may have dots, so the entry
                // name is converted the same way before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // Decoding throws on a bad file, failing the test; the drawable itself is not
                    // used.
                    resources.getDrawable(id, null);
                } else if (type == R.raw.class) {
                    // readInt reads the first four bytes big-endian, so each raw file must begin
                    // with this value.
                    assertEquals(0x00010000, new DataInputStream(resources.openRawResource(id)).readInt());
                }
            }
        }
    }
}
