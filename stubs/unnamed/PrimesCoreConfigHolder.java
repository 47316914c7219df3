package unnamed;

// Stands in for an app class.
public class PrimesCoreConfigHolder {
    public static Object DEFAULT;
    public PrimesCoreConfigHolder(PrimesCoreConfig a0) {}
}
