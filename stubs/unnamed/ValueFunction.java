// Stands in for the app's one-argument function.
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
    Object transform(Object object);
}
