// Stands in for the app's item removal listener.
package unnamed;

public interface ItemRemovalListener {
    void onItemsRemoved(ItemRemoval removal);
}
