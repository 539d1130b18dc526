/*
 * Uses reflection to check that every field in R's nested classes resolves to a resource of the
 * same type and name, that the total stays fixed, and that a few resources load with their
 * expected values.
 */
package nbse.nagaland.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesTheAppsResourceOfThatTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in resource names into underscores, e.g. style
                // Theme.App.SplashScreen becomes field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(92, count);

        assertEquals("connect", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.assets_splash, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_latobold)) {
            // The font stream is expected to be empty, so the first read already reaches end of
            // stream.
            assertEquals(-1, font.read());
        }
    }
}
