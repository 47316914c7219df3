package unnamed;

// Stands in for the time-based value supplier SwitchingProvider3 passes to LoggingDelegate (not the ValueSupplier interface).
public class TimeValueSupplier {
    public TimeValueSupplier(TimeProvider a0, int a1) {}
}
