// Stands in for the cache manager's index store.
package unnamed;

public class IndexStore {
}
