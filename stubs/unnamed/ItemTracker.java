// Stands in for the app's tracker of seen items.
package unnamed;

public class ItemTracker {
    public final java.util.Set trackedItems = new java.util.HashSet();
}
