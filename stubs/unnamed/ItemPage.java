package unnamed;

// Stands in for a page of items.
public class ItemPage {
    public java.util.List items;
    public String hexCode;
}
