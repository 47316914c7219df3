// Stands in for the app's value filters.
package unnamed;

public class ValueFilters {
    public static Object IS_PRESENT;
}
