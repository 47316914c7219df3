package unnamed;

import android.app.Application;

// Stands in for the callbacks that record startup times per activity.
public final class StartupActivityTracker extends LifecycleCallbacksAdapter {
    public StartupActivityTracker(AppStartupState state, Application application) {
        super(null);
    }
}
