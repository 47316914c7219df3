// Stands in for the app's ImageCellSource (the device's images, an outside driver): keeps its observers, and
// replaceAll hands the items it is given to the replacement observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageCellSource {
    private final List<ItemReplaceListener> replacementListeners = new ArrayList<>();
    public Object observeReplacements(ItemReplaceListener listener) { replacementListeners.add(listener); return listener; }
    public Object observeRemovals(ItemRemovalListener listener) { return listener; }
    public Object observeVariants(ItemUpdateListener listener) { return listener; }
    public void open(ImageCell cell) { }
    public void replaceAll(List items) {
        for (ItemReplaceListener listener : replacementListeners) {
            listener.onItemsReplaced(new ItemReplacement(items));
        }
    }
}
