package unnamed;

// Stands in for the app's DownloadsPageEndpointMessage.
public class DownloadsPageEndpointMessage {
}
