package unnamed;

// Stands in for an app class.
public class Guards {
    public static Object requireNonNull(Object a0) { return null; }
}
