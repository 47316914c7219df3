// Stands in for the app's predicate.
package unnamed;

public interface Condition {
    boolean matches(Object value);
}
