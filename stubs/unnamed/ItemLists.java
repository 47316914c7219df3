// Stands in for the app's item list factory.
package unnamed;

public class ItemLists {
    public static Object of(Object item) { return null; }
}
