// Stands in for the app's DeepLinkHandler, which the first commit does not hold.
package unnamed;

public class DeepLinkHandler {
    public boolean isEnabled() { return false; }
}
