package unnamed;

// Stands in for an app class.
public class CollectionUtils {
    public static Object create(Object a0) { return null; }
}
