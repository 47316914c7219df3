// Stands in for the pivot bar label predicates.
package unnamed;

public class LabelFilters {
    public static Object presentFilter;
    public static Object countFilter;
}
