// Stands in for TODO.
package unnamed;

public class ChatItemDeletionManager {
    public Object pendingItems;
    public Object config;
    public Object itemUpdater;
    public Object handler;
}
