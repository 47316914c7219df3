// Stands in for the app's async task runner.
package unnamed;

import javax.inject.Provider;

public class AsyncTaskRunner {
    public AsyncTaskRunner(ClientLogger logger) {}
    public Object endpoint;
    public AsyncTaskRunner(EndpointInfo endpoint) { this.endpoint = endpoint; }
    // The cache service's failure events go to its endpoint as its segment and summary events do. The
    // endpoint's method numbers for them are in no file; these are chosen.
    static final int READ_FAILED = 1, WRITE_FAILED = 2, SUMMARY_FAILED = 3;
    public void postSummaryFailed(SummaryFailedEvent event) { post(SUMMARY_FAILED, event, SummaryAck.DEFAULT_INSTANCE.getParserForType()); }
    public void postWriteFailed(WriteFailedEvent event) { post(WRITE_FAILED, event, SegmentReadAck.DEFAULT_INSTANCE.getParserForType()); }
    public void postReadFailed(ReadFailedEvent event) { post(READ_FAILED, event, SegmentReadAck.DEFAULT_INSTANCE.getParserForType()); }

    private void post(int method, Object event, com.google.protobuf.Parser ack) {
        ((EndpointInfo) endpoint).invoke(method, event, ack);
    }
    public Object source;
    public AsyncTaskRunner(HashtagSuggestionSource source) { this.source = source; }
    public Object timeProvider;
    public AsyncTaskRunner(com.google.common.util.concurrent.ListenableFuture future, byte[] a, byte[] b) { }
    public com.google.common.util.concurrent.ListenableFuture transform(Object function, java.util.concurrent.Executor executor) { return null; }
    public Object delegate;
    public AsyncTaskRunner(ConnectivityMonitor a0, ResourceRef a1, FileGroupManager a2, ResourceSource a3, ResourceRef a4, ResourceRef a5) {}
    public AsyncTaskRunner(Provider a0, Object a1, Object a2) {}
}
