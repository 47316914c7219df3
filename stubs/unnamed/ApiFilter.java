// Stands in for the API client's event filter.
package unnamed;

public class ApiFilter {
    public static final ApiFilter PRIMARY = new ApiFilter();
    public static final ApiFilter SECONDARY = new ApiFilter();
}
