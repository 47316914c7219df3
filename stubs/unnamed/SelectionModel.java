// Stands in for the app's SelectionModel: keeps the selected cell, which is the composer's media selection.
package unnamed;

public class SelectionModel extends PostComposer.MediaSelection {
    public ImageCell selected;
    public void addListener(Object listener) { }
    public void select(ImageCell cell) { selected = cell; }
    @Override
    public java.util.List<MediaItem> getItems() { return selected == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(selected); }
}
