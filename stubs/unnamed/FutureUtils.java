// Stands in for TODO.
package unnamed;

public class FutureUtils {
    public static void awaitResult(java.util.concurrent.Future a0) { }
}
