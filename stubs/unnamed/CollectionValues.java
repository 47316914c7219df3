package unnamed;

// Stands in for an app class.
public class CollectionValues {
    public static Object emptyValue() { return null; }
}
