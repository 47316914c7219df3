package unnamed;

// Stands in for the app's entity store cache entry.
public abstract class ClientInfoCache {
    public ClientInfoCache(char[] a0) { }
    public abstract EntityModelBase createModel(EntityContext entityContext);
}
