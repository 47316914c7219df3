// Stands in for the app's chat action handler (ChatActionHandler).
package unnamed;

public class ChatActionHandler {
    public static void handleActionId(java.lang.String a0) { }
}
