// Stands in for the app's DirectExecutor; hands on to Guava's direct executor.
package unnamed;

public class DirectExecutor {
    public static java.util.concurrent.Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();
}
