// Stands in for the app's chat action handler (ChatActionHandler).
package unnamed;

public class ChatActionHandler {
    public void handleActionId(java.lang.String a0) { }
}
