// Stands in for the app's feature flags message.
package unnamed;
import android.content.Context;

public class FeatureFlags {
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    public boolean b;
    public boolean isEnabled(long flag) { return false; }
    public long getLong(long flag) { return 0; }
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean getBoolean(String name, boolean fallback) { return fallback; }
    public FeatureFlags(Context a0, Object a1, Object a2) {}
    public FeatureFlags() {}
}
