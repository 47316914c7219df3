// Stands in for the app's one-argument function.
package unnamed;

public interface Parametrized {
    Object apply(Object input);
}
