package unnamed;

// Stands in for the app's FragmentComponentBuilder.
public class FragmentComponentBuilder {
    public FragmentComponentBuilder(unnamed.AppComponent a, unnamed.AdsModule b, unnamed.ActivityHostComponent c, unnamed.AdsActivityComponent d) {}
}
