package unnamed;

// Stands in for the app's ActivityBindingProvider (a provider of an activity binding, by index).
public class ActivityBindingProvider implements javax.inject.Provider {
    public ActivityBindingProvider(AppComponent component, AdsModule module, AdsActivityComponent activityComponent, int index) {}
    public Object get() { return null; }
}
