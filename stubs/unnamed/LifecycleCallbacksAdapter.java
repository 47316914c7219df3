package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stands in for the adapter from activity callbacks to the lifecycle tracker.
public class LifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {
    public LifecycleCallbacksAdapter(ActivityLifecycleTracker tracker) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
