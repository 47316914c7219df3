// Stands in for the cache service's request handler interface.
package unnamed;

public interface CacheServiceHandler {
    CancelReadResponse cancelReadTask(CancelReadRequest request);
    EndSubscriptionResponse endSubscription(EndSubscriptionRequest request);
    InitializeResponse initialize(InitializeRequest request);
    ReadTimeRangeResponse readTimeRange(ReadTimeRangeRequest request);
    SubscribeResponse subscribe(SubscribeRequest request);
    SummarizeResponse summarize(SummarizeRequest request);
    WriteResponse write(WriteRequest request);
}
