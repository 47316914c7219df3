package unnamed;

// Stands in for an app class.
public class PrimesCoreMetricModule {
    public static LogBuilder logger;
}
