package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

// Stands in for the ads library's flag value store; initialize fills it from the app's
// preferences and its manifest's metadata, then opens the condition that Flag.getValue waits on.
public class FlagStore {
    public final android.os.ConditionVariable initCondition = new android.os.ConditionVariable();
    public final Object lock = new Object();
    public boolean initializeCalled;
    public boolean initialized;
    public org.json.JSONObject jsonFlags = new org.json.JSONObject();
    public android.os.Bundle metadata;
    public android.content.SharedPreferences preferences;

    public void initialize(Context context) {
        synchronized (lock) {
            initializeCalled = true;
            preferences = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
            try {
                metadata = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                metadata = null;
            }
            initialized = true;
        }
        initCondition.open();
    }
}
