// Stands in for the app's mapping function.
package unnamed;

public interface Parametrized {
    Object apply(Object value);
}
