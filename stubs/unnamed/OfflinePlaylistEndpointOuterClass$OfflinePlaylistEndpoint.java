package unnamed;

// Stands in for the app's OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.
public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
}
