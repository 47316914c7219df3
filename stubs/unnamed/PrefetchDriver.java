package unnamed;

// Stands in for an app class.
public class PrefetchDriver {
    public PrefetchDriver(PrefetchManager a0) {}
}
