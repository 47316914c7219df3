package unnamed;

// Stands in for the app's AdvertisingIdProvider.
public class AdvertisingIdProvider {
}
