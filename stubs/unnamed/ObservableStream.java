// Stands in for the app's observable stream (ObservableStream).
package unnamed;

public class ObservableStream {
    public ObservableStream observeOn(unnamed.TaskScheduler a0) { return this; }
}
