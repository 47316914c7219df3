package unnamed;

// Stands in for the app's ActivityCallback.
public interface ActivityCallback extends android.app.Application.ActivityLifecycleCallbacks {
}
