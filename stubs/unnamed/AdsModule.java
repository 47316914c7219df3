package unnamed;

// Stands in for the app's AdsModule.
public class AdsModule {
}
