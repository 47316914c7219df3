// Stands in for the app's pending chat item (PendingChatItem).
package unnamed;

public class PendingChatItem implements Runnable {
    public Object renderer;
    public Object deletionAction;
    public void run() { }
}
