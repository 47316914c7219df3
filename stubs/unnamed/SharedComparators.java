package unnamed;

// Stands in for the app's SharedComparators.
public class SharedComparators {
    public static final java.util.Comparator STATUS_ORDER = null;
}
