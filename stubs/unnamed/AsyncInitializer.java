// Stands in for the app's AsyncInitializer, which the first commit does not hold.
package unnamed;

public class AsyncInitializer {
    public AsyncInitializer(WarmUpTask a, java.util.concurrent.Executor b) { }
}

