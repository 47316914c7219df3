// Stands in for the app's ItemReplacement: the items that replace a list's items.
package unnamed;

import java.util.List;

public class ItemReplacement {
    private final List items;
    public ItemReplacement(List items) { this.items = items; }
    public List items() { return items; }
}
