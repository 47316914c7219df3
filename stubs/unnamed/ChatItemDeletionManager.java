// Stands in for the app's chat item deletion manager (ChatItemDeletionManager).
package unnamed;

public class ChatItemDeletionManager {
    public Object pendingItems;
    public Object config;
    public Object itemUpdater;
    public Object handler;
}
