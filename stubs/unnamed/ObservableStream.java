// Stands in for the app's observable stream (ObservableStream).
package unnamed;

public class ObservableStream {
    public static ObservableStream interval(long a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.TaskScheduler a3) { return null; }
    public <T> T observeOn(unnamed.TaskScheduler a0) { return null; }
}
