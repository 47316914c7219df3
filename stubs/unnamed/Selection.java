package unnamed;

// Stands in for the item controller's current selection.
public class Selection {
    public Object code;
    public String getKey() { return null; }
    public void clearCode() { }
}
