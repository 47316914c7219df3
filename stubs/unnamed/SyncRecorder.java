package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SyncRecorder {
    public SyncRecorder(Context a0) {}
}
