package unnamed;

// Stands in for an app class.
public class TimeModule {
    public static Object provideClock() { return null; }
}
