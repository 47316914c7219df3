// Stands in for the item prefetcher.
package unnamed;

public class ItemPrefetcher {
    public ItemResolver resolver;
}
