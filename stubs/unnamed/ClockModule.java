package unnamed;

// Stands in for an app class.
public class ClockModule {
    public static Object provideClock() { return null; }
}
