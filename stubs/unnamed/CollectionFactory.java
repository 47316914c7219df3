package unnamed;

// Stands in for an app class.
public class CollectionFactory {
    public static Object create() { return null; }
    public static Object createWith(Object a0) { return null; }
}
