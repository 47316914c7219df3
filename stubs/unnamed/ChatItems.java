// Stands in for the app's chat items (ChatItems).
package unnamed;

public class ChatItems {
    public static String getAuthorId(java.lang.Object a0) { return null; }
}
