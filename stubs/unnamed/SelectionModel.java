// Stands in for the app's SelectionModel.
package unnamed;

public class SelectionModel {
    public void addListener(Object listener) { }
    public void select(ImageCell cell) { }
}
