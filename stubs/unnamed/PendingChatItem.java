// Stands in for TODO.
package unnamed;

public class PendingChatItem {
    public Object renderer;
    public Object deletionAction;
    public void run() { }
}
