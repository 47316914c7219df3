package unnamed;

// Stands in for the app's DownloadsPageEndpointOuterClass.
public class DownloadsPageEndpointOuterClass {
}
