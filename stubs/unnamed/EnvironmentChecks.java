package unnamed;

// Stands in for the app's environment checks.
public class EnvironmentChecks {
    public static boolean isRestricted(Object a0) { return false; }
}
