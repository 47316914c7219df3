// Stands in for the app's live-chat removal config.
package unnamed;

public class ChatRemovalConfig {
    public boolean isRemovalEnabled() { return false; }
}
