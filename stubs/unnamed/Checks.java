package unnamed;

// Stands in for the app's Checks.
public class Checks {
    public static void checkNotNull(Object a0) { }
}
