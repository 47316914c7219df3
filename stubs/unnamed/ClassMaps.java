package unnamed;

// Stands in for an app class.
public class ClassMaps {
    public static Object of(Class a0, Object a1, Class a2, Object a3, Class a4, Object a5) { return null; }
}
