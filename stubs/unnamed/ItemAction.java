// Stands in for the editor list record consumers, chosen by kind.
package unnamed;

public class ItemAction implements java.util.function.Consumer {
    public ItemAction(ItemListModel model, ItemRecord record, int index, int kind) { }
    public void accept(Object value) { }
}
