package unnamed;

// Stands in for the proto data store's functions.
public class StoreFunctions {
    public static final com.google.common.base.Function READ = null;
}
