package unnamed;

import android.content.Context;

// Stands in for the app's HostActivity.
public class HostActivity {
    private Context context;
    public HostActivity(Context context) { this.context = context; }
    public Context getApplicationContext() { return context; }
}
