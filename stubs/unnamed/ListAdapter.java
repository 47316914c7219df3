// Stands in for the list library's adapter.
package unnamed;

public class ListAdapter {
    public void setItems(ObservableList items) { }
}
