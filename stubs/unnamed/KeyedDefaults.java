package unnamed;

// Stands in for an app class.
public class KeyedDefaults {
    public static Object create(int a0, Object a1) { return null; }
}
