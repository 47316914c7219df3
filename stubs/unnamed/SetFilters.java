// Stands in for the app's set filters.
package unnamed;

public class SetFilters {
    public static Object filter(Provider7 provider, java.util.Set set) { return null; }
}
