package unnamed;

// Stands in for the app's download settings helper.
public class DeepLinkHandler {
    public boolean hasNetworkPreference() { return false; }
}
