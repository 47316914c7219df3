// Stands in for the entity fetcher.
package unnamed;

public class EntityFetcher {
    public EventStream observe(Object options) { return new EventStream(); }
}
