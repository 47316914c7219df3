// Stands in for the app's ContextUtils, which the first commit does not hold.
package unnamed;

public class ContextUtils {
    public static void initialize(android.content.Context a) { }
    public static String resolveName(android.content.Context a0) { return null; }
}
