/*
 * Unpacks each cache service request and passes its fields to ScriptedCacheManager, returning the
 * manager's response unchanged. Missing sub-messages become their DEFAULT_INSTANCE. initialize
 * first opens an endpoint from the registry under container key 3 and then hands that endpoint to
 * the manager.
 */
package unnamed;

/**
 * Routes cache service requests to the {@link ScriptedCacheManager}.
 */
public final class ServiceRequestRouter implements CacheServiceHandler {

    final EndpointRegistry endpointProvider;
    final ScriptedCacheManager cacheManager;

    @SuppressWarnings({"unused", "UnusedVariable"})
    public ServiceRequestRouter(EndpointRegistry endpointProvider,
                             ScriptedCacheManager cacheManager,
                             final byte[] proxy) {
        this.endpointProvider = endpointProvider;
        this.cacheManager = cacheManager;
    }

    @Override
    public final CancelReadResponse cancelReadTask(CancelReadRequest request) {
        return this.cacheManager.cancelReadTask(request.taskId);
    }

    @Override
    public final EndSubscriptionResponse endSubscription(EndSubscriptionRequest request) {
        return this.cacheManager.endSubscription(request.subscriptionId);
    }

    @Override
    public final InitializeResponse initialize(InitializeRequest request) {
        EndpointRegistry registry = this.endpointProvider;
        ContainerKey containerKey = new ContainerKey(3);
        EndpointConfig config = request.config;
        // A request without a config opens the endpoint with the default config.
        EndpointInfo endpoint = registry.open(containerKey, config == null ? EndpointConfig.DEFAULT_INSTANCE : config);
        return this.cacheManager.initialize(endpoint);
    }

    @Override
    public final ReadTimeRangeResponse readTimeRange(ReadTimeRangeRequest request) {
        ScriptedCacheManager cacheManager = this.cacheManager;
        String overlay = request.cacheName;
        MediaKey key = request.key;
        MediaKey mediaKey = key == null ? MediaKey.DEFAULT_INSTANCE : key;
        // Example: startMs 2000 and endMs 5000 reach the manager as a start of 2000 and a length
        // of 3000. An endMs below startMs gives a negative length.
        long startTimeMs = request.startMs;
        long endTimeMs = request.endMs;
        boolean inclusive = request.inclusive;
        // The manager takes the range as a start and a length.
        return cacheManager.readTimeRange(overlay, mediaKey, startTimeMs, endTimeMs - startTimeMs);
    }

    @Override
    public final SubscribeResponse subscribe(SubscribeRequest request) {
        return this.cacheManager.subscribe(request.subscription);
    }

    @Override
    public final SummarizeResponse summarize(SummarizeRequest request) {
        return this.cacheManager.summarize(request.cacheName);
    }

    @Override
    public final WriteResponse write(WriteRequest request) {
        ScriptedCacheManager cacheManager = this.cacheManager;
        String cacheName = request.cacheName;
        MediaKey mediaKey = request.key;
        if (mediaKey == null) {
            mediaKey = MediaKey.DEFAULT_INSTANCE;
        }

        int chunkIndex = request.chunkIndex;
        // The timestamp is boxed only when presence bit 8 is set, so an absent timestamp reaches
        // the manager as null rather than 0.
        Long timestamp = (request.presenceBits & 8) != 0 ? Long.valueOf(request.timestampMs) : null;
        CacheChunk chunk;
        // The chunk is used only when presence bit 0x10 is set. Otherwise, or when the field is
        // null, the default chunk is passed.
        if ((request.presenceBits & 0x10) != 0) {
            chunk = request.chunk;
            if (chunk == null) {
                chunk = CacheChunk.DEFAULT_INSTANCE;
            }
        } else {
            chunk = CacheChunk.DEFAULT_INSTANCE;
        }

        return cacheManager.write(cacheName, mediaKey, chunkIndex, timestamp, chunk, request.payload, request.sequence, request.isFinal);
    }
}
