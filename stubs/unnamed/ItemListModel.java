// Stands in for the editor list model with pending selection and action.
package unnamed;

public class ItemListModel {
    public java.util.Optional pendingSelection;
    public java.util.Optional pendingAction;
    public java.util.List items;
    public static Object normalize(java.util.Optional url) { return null; }
    public void replaceItem(ItemRecord record, int index) { }
}
