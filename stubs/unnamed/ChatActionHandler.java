// Stands in for TODO.
package unnamed;

public class ChatActionHandler {
    public static void handleActionId(java.lang.String a0) { }
}
