// Stands in for the editor's item selection.
package unnamed;

public class ItemSelection {
    public int primaryIndex;
    public int secondaryIndex;
    public String itemId;
    public boolean selected;
}
