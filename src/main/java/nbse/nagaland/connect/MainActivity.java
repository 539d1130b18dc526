package nbse.nagaland.connect;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the splash theme from the manifest shows only until the app has started
        setTheme(R.style.AppTheme);
        // Switch theme before super.onCreate builds anything under the splash theme.
        super.onCreate(savedInstanceState);
    }
}
