package unnamed;

// Stands in for the app's index batch handler.
public class IndexBatchHandler {
    public void handle(int[] a0) { }
}
