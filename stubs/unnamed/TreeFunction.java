package unnamed;

// Stands in for the bundled collections library's checks.
public class TreeFunction {
    public static Object checkNotNull(Object a0) { return a0; }
}
