package unnamed;

// Stands in for the app's ActivityComponentBuilder.
public class ActivityComponentBuilder {
    public ActivityComponentBuilder(AppComponent component, AdsModule module, ActivityHostComponent host) {}
}
