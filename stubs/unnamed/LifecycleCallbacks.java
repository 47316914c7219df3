package unnamed;

// Stands in for the app's LifecycleCallbacks.
public interface LifecycleCallbacks {
    void onResume();
    void onStart();
    void onStop();
    void onPause();
}
