// Stands in for the app's future checks.
package unnamed;

public class FutureChecks {
    public static void consume(com.google.common.util.concurrent.ListenableFuture future) { }
}
