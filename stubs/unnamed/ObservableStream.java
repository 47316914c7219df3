// Stands in for the app's observable stream (ObservableStream).
package unnamed;

public class ObservableStream {
    public ObservableStream observeOn(unnamed.TaskScheduler a0) { return this; }
    public static ObservableStream interval(long a0, long a1, java.util.concurrent.TimeUnit a2, unnamed.TaskScheduler a3) { return new ObservableStream(); }
}
