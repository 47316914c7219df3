package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ContextSchedulerBackend {
    public ContextSchedulerBackend(Context a0) {}
}
