// Stands in for the app's FilterListener, which the first commit does not hold.
package unnamed;

public class FilterListener {
    public Object onFiltersAvailable() { return null; }
}
