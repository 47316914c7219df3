// Stands in for TODO.
package unnamed;

public class ChatItemRemover {
    public static void removeItem(java.lang.String a0, boolean a1) { }
}
