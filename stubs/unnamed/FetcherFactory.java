// Stands in for the entity fetcher factory.
package unnamed;

public class FetcherFactory {
    public EntityFetcher create(Account2 account) { return null; }
}
