// Stands in for the app's default value processor (DefaultValueProcessor).
package unnamed;

public class DefaultValueProcessor {
    public static Object withDefault(java.util.Optional a0) { return null; }
    public static Object withDefault(boolean a0) { return null; }
}
