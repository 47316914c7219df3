// Stands in for the app's list adapter, which the first commit does not hold.
package unnamed;

public class ItemAdapter {
    public void setItems(ItemList a) { }
}
