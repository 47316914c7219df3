package unnamed;

// Stands in for the app's LifecycleActivity.
public class LifecycleActivity {
    public androidx.lifecycle.Lifecycle getLifecycle() { return new androidx.lifecycle.Lifecycle(); }
}
