package unnamed;

// Stands in for an app class.
public class PrimesCoreCapabilities {
    public static OptionalBuilder builder() { return null; }
}
