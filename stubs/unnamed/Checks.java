package unnamed;

// Stands in for the app's Checks.
public class Checks {
    public static Object checkNotNull(unnamed.FrozenSet a) { return null; }
}
