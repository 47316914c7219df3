package unnamed;

// Stands in for an app class.
public class WatchModule {
    public static Object provideRetryingClient(TimeoutPolicy a0, RetryPolicy a1) { return null; }
}
