package unnamed;


// Stands in for an app class.
public class CacheSchema {
    public static final CacheSchema INSTANCE = new CacheSchema();
}
