// Stands in for the app's item replace listener.
package unnamed;

public interface ItemReplaceListener {
    void onItemsReplaced(ItemReplacement replacement);
}
