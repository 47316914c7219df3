// Stands in for the app's async task runner.
package unnamed;

import javax.inject.Provider;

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
    public Object delegate;
    public AsyncTaskRunner(ConnectivityMonitor a0, ResourceRef a1, FileGroupManager a2, ResourceSource a3, ResourceRef a4, ResourceRef a5) {}
    public AsyncTaskRunner(Provider a0, Object a1, Object a2) {}
}
