package unnamed;

import android.app.Application;

// Stands in for the app's lifecycle-aware Application base.
public abstract class LifecycleApplication extends Application {
}
