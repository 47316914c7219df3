package unnamed;

import android.content.Context;

// Stands in for the app's HostActivity.
public class HostActivity {
    public Context getApplicationContext() { return null; }
}
