// Stands in for the app's inline executor (InlineExecutor): Guava's direct executor.
package unnamed;

public class InlineExecutor {
    public static final java.util.concurrent.Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();
}
