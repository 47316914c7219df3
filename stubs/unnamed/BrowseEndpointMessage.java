package unnamed;

// Stands in for the app's BrowseEndpointMessage.
public class BrowseEndpointMessage {
}
