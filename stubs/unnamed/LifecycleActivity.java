package unnamed;

// Stands in for the app's LifecycleActivity.
public class LifecycleActivity {
}
