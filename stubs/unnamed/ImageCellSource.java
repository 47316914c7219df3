// Stands in for the app's ImageCellSource.
package unnamed;

public class ImageCellSource {
    public Object observeReplacements(ItemReplaceListener listener) { return null; }
    public Object observeRemovals(ItemRemovalListener listener) { return null; }
    public Object observeVariants(ItemUpdateListener listener) { return null; }
    public void open(ImageCell cell) { }
}
