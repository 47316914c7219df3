// Stands in for the watch page's filters.
package unnamed;

public class WatchFilters {
    public static Object isPresent;
}
