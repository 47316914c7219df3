// Stands in for the navigation mapping functions.
package unnamed;

public class NavigationMappers {
    public static Object resultMapper;
}
