// Stands in for the app's SelectionModel: keeps its listeners and the selected cell.
package unnamed;

public class SelectionModel {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public ImageCell selected;
    public void addListener(Object listener) { listeners.add(listener); }
    public void select(ImageCell cell) { selected = cell; }
}
