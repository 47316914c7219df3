// Stands in for TODO.
package unnamed;

public class ChatItems {
    public static <T> T getAuthorId(java.lang.Object a0) { return null; }
}
