package unnamed;

import android.content.Context;

// Stands in for an app class.
public class NetworkStateFactories {
    public static Object provideNetworkState(Context a0) { return null; }
}
