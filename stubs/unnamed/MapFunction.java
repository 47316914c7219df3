// Stands in for the app's one-argument function.
package unnamed;

public interface MapFunction {
    Object apply(Object input);
}
