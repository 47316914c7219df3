// Stands in for the app's pending chat item (PendingChatItem).
package unnamed;

public class PendingChatItem {
    public Object renderer;
    public Object deletionAction;
    public void run() { }
}
