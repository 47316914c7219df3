// Stands in for the app's AdvertisingIdProvider.
package unnamed;

public class AdvertisingIdProvider {
}
