// Stands in for the app's future utils (FutureUtils).
package unnamed;

public class FutureUtils {
    public static void awaitResult(java.util.concurrent.Future a0) { }
}
