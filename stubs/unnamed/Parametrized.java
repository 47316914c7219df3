// Stands in for the app's Parametrized, which the first commit does not hold.
package unnamed;

public interface Parametrized extends com.google.common.base.Function {
    default Object apply(Object r) { return null; }
}
