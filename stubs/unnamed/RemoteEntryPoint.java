package unnamed;

import android.content.Context;

// Stands in for an app class.
public class RemoteEntryPoint {
    public RemoteEntryPoint(Context a0) {}
}
