// Stands in for the app's listening task executor.
package unnamed;

public class ListeningTaskExecutor {
    public void execute(Runnable a0) { }
}
