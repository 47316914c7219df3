package unnamed;

// Stands in for the app's OfflineEndpointMessage.
public class OfflineEndpointMessage {
}
