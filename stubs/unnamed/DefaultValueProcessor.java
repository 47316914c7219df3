// Stands in for TODO.
package unnamed;

public class DefaultValueProcessor {
    public static Object withDefault(java.util.Optional a0) { return null; }
    public static Object withDefault(boolean a0) { return null; }
}
