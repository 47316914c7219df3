package unnamed;

// Stands in for the app's OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.
public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
}
