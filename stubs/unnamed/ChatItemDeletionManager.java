// Stands in for the app's chat item deletion manager (ChatItemDeletionManager).
package unnamed;

public class ChatItemDeletionManager {
    public java.util.Map pendingItems;
    public ChatRemovalConfig config;
    public unnamed.ChatItemUpdater itemUpdater;
    public android.os.Handler handler;
}
