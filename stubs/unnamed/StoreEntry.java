// Stands in for a store entry.
package unnamed;

public class StoreEntry {

    public static final StoreEntry DEFAULT = new StoreEntry();
}
