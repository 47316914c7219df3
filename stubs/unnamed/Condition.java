// Stands in for the app's task condition.
package unnamed;

public interface Condition {
    boolean isSatisfied();
    boolean matches(Object value);
}
