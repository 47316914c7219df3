// Stands in for the app's Predicates, which the first commit does not hold.
package unnamed;

public class Predicates {
    public static Object notEmpty;
}
