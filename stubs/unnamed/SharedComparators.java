package unnamed;

// Stands in for the app's SharedComparators; STATUS_ORDER is CacheStatus's severity order.
public class SharedComparators {
    public static final java.util.Comparator STATUS_ORDER = java.util.Comparator.<CacheStatus>naturalOrder();
}
