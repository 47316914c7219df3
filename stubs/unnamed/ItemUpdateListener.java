// Stands in for the app's item update listener.
package unnamed;

public interface ItemUpdateListener {
    void onItemUpdated(ItemUpdate update);
}
