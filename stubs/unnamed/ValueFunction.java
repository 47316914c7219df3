// Stands in for the app's one-argument function.
package unnamed;

public interface ValueFunction {
    default Object apply(Object input) { return null; }
    default Object transform(Object object) { return null; }
}
