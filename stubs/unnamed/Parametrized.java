// Stands in for a store mutation function.
package unnamed;

public interface Parametrized {
    Object apply(Object value);
}
