package unnamed;

// Stands in for an app class.
public class PrimesFlagsProvider {
    public static long seed() { return 0; }
}
