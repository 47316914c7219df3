// Stands in for the app's async task runner.
package unnamed;

public class AsyncTaskRunner {
    public AsyncTaskRunner(ClientLogger logger) {}
    public Object endpoint;
    public AsyncTaskRunner(EndpointInfo endpoint) { this.endpoint = endpoint; }
    public void postSummaryFailed(SummaryFailedEvent event) {}
    public void postWriteFailed(WriteFailedEvent event) {}
    public void postReadFailed(ReadFailedEvent event) {}
    public Object source;
    public AsyncTaskRunner(HashtagSuggestionSource source) { this.source = source; }
    public Object timeProvider;
    public AsyncTaskRunner(com.google.common.util.concurrent.ListenableFuture future, byte[] a, byte[] b) { }
    public com.google.common.util.concurrent.ListenableFuture transform(Object function, java.util.concurrent.Executor executor) { return null; }
}
