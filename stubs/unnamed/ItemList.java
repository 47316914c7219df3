// Stands in for the app's ItemList, which the first commit does not hold.
package unnamed;

public class ItemList {
    public static ItemList empty() { return new ItemList(); }
}
