package unnamed;

// Stands in for the app's AdsModule.
public class AdsModule {
    public static Object provideAdsConfig() { return null; }
}
