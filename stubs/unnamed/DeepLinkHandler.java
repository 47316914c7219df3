// Stands in for the app's DeepLinkHandler.
package unnamed;

public class DeepLinkHandler {
    public boolean hasNetworkPreference() { return false; }
    public boolean isEnabled() { return false; }
}
