package unnamed;

// Stands in for the app's acmq (an async step from a value to a future).
public interface acmq {
    com.google.common.util.concurrent.ListenableFuture a(Object input);
}
