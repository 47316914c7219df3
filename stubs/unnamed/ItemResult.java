package unnamed;

// Stands in for the result of loading an item page.
public class ItemResult {
    public java.util.Collection items;
    public ItemResult(String a0) { }
}
