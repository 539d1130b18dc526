/*
 * Checks that the launcher intent opens MainActivity, and that the running activity uses AppTheme
 * while its manifest entry still declares the splash theme.
 */
package nbse.nagaland.connect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // test would then fail here.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The setTheme call in onCreate replaces the declared theme at runtime.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    }
}
