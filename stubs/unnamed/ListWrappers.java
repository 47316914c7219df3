package unnamed;

// Stands in for an app class.
public class ListWrappers {
    public static Object wrap(Object a0) { return null; }
}
