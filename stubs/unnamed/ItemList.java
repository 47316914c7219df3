package unnamed;

// Stands in for the app's ItemList.
public class ItemList {
    public static Object notifyChanged() { return null; }
}
