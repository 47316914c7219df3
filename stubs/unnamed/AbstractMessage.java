// Stands in for the app's AbstractMessage.
package unnamed;

public class AbstractMessage {
    public static Object addAll(java.util.List a0, java.lang.Object a1) { return null; }
}
