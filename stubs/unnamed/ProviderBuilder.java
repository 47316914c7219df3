package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ProviderBuilder {
    public ProviderBuilder(Context a0, int a1) {}
    public static Object build() { return null; }
}
