package unnamed;

// Stands in for an app class.
public class PrimesCoreConfig {
    public PrimesCoreConfig(PrimesCoreHelper a0, Object a1, Object a2) {}
}
