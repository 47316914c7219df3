// Stands in for TODO.
package unnamed;

public class MessageLiteBase {
    public static void addAll(java.util.Collection a0, java.lang.Object a1) { }
}
