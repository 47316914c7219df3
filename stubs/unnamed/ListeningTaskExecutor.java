package unnamed;

// Stands in for the app's listening executor.
public class ListeningTaskExecutor {
    public void execute(Runnable a0) { }
}
