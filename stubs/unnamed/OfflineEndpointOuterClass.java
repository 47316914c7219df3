package unnamed;

// Stands in for the app's OfflineEndpointOuterClass.
public class OfflineEndpointOuterClass {
}
