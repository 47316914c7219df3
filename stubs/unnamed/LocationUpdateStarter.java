package unnamed;

// Stands in for the starter of location updates.
public class LocationUpdateStarter {
    public Runnable startTask;
    public final java.util.concurrent.atomic.AtomicInteger failureCount = new java.util.concurrent.atomic.AtomicInteger();
}
