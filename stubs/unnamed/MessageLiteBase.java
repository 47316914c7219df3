// Stands in for the app's message lite base (MessageLiteBase).
package unnamed;

public class MessageLiteBase {
    public static void addAll(java.util.Collection a0, java.lang.Object a1) { }
}
