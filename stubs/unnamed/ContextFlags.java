// Stands in for the injection library's context checks.
package unnamed;

public class ContextFlags {
    public static boolean keepsWrapper(android.content.Context context) { return false; }
}
