// Stands in for the app's Optional predicates.
package unnamed;

public class OptionalPredicates {
    public static Object IS_PRESENT;
}
