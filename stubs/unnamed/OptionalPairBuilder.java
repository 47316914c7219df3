package unnamed;

// Stands in for the app's OptionalPairBuilder.
public class OptionalPairBuilder {
    public OptionalPairFactory build() { return new OptionalPairFactory(); }
}
