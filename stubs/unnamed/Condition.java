// Stands in for the app's task condition.
package unnamed;

public interface Condition {
    default boolean isSatisfied() { return false; }
    boolean matches(Object value);
}
