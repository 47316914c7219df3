package unnamed;

// Stands in for the app's Checks.
public class Checks {
    public static Object requireProvided(unnamed.ScrollTracker a) { return null; }
}
