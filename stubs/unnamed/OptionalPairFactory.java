package unnamed;

// Stands in for the app's OptionalPairFactory.
public class OptionalPairFactory {
    public int size() { return 0; }
}
