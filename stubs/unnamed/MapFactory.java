package unnamed;

// Stands in for an app class.
public class MapFactory {
    public static Object of(Object a0, Object a1, Object a2, Object a3) { return null; }
}
