// Stands in for the offline store's entity lookup.
package unnamed;

public class OfflineEntityStore {
    public MaybeStream entity(String videoId) { return new MaybeStream(); }
}
