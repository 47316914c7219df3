package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class LifecycleModule {
    public static Object provideLifecycleObserver(Provider a0) { return null; }
}
