package unnamed;

// Stands in for the app's ValueFunction.
public interface ValueFunction {
    Object transform(Object object);
}
