// Stands in for the app's DirectExecutor.
package unnamed;

public class DirectExecutor {
    public static java.util.concurrent.Executor INSTANCE;
}
