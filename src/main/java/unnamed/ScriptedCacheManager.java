/*
 * Manages an encrypted segment cache through request methods that check their input, queue work as
 * tasks on a scheduled executor and answer at once with either a session id taken from a shared
 * counter or an error status whose code is cache.exception. Except for initialize, each request
 * method returns an initialized=false error until initialize has created the stream source. Writes
 * and reads each pass through a FIFO queue with one task in flight. Their completion callbacks
 * report failures as events and start the next queued task. Segment maps arrive from
 * onSegmentData, summary scans and finished writes, and write and readTimeRange look them up to
 * check sequence numbers, byte offsets and time ranges. Every instance method is synchronized, so
 * all of this state is guarded by the instance lock.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.nio.ByteBuffer;
import java.security.Key;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class ScriptedCacheManager implements SegmentDataListener {
    /**
     * Null until initialize succeeds, and isInitialized tests only this field; it is handed to
     * each scan, write and read task and to each subscription listener created afterwards.
     */
    public AsyncTaskRunner streamSource;
    /**
     * Timeout-wrapped future of the write in flight; startNextWrite starts another write only when
     * this is null or done.
     */
    private ListenableFuture writeFuture;
    /**
     * Timeout-wrapped future of the read in flight; startNextRead starts another read only when
     * this is null or done.
     */
    private ListenableFuture readFuture;
    /**
     * The read behind readFuture, kept so cancelReadTask can match its session id; only
     * cancelReadTask clears it.
     */
    private SegmentReadTask activeReadTask;
    /**
     * The most recent scan from summarize; a newer summarize uses its session id and stream key to
     * report its cancellation.
     */
    private CacheKeyScanTask summaryTask;
    private ListenableFuture summaryFuture;

    /**
     * Holds the provider wrapped by Objects2.memoize, and every cache access in this class goes
     * through get() on this wrapped provider.
     */
    public final CacheProvider cacheProvider;
    /**
     * Passed as a Key to each CacheWriter; its encoded bytes also build the cipher of the
     * read-side segmentReader.
     */
    private final Key encryptionKey;
    public final ListeningScheduledExecutorService executor;
    public final ExperimentManager stats;
    public final Clock2 clock;
    private final ApiClient configProvider;
    public final IndexStore dataStore;
    /**
     * A single reader built over the wrapped provider, which every read task created in
     * readTimeRange receives.
     */
    private final LiveStreamStarter segmentReader;
    /**
     * Allocated once and handed to every read task instead of being allocated per read.
     */
    private final ByteBuffer segmentBuffer;

    /**
     * Source of session ids: subscribe, endSubscription, summarize, write and readTimeRange each
     * take the current value and increment it. cancelReadTask only reads it and does not increment
     * it.
     */
    private int idCounter;
    /**
     * Segment maps by cache key. onSegmentData, summary completion and write completion fill it;
     * write and readTimeRange read it to validate requests.
     */
    private final Map sabrSegmentMap;
    /**
     * Open writers keyed by cache key plus "." plus sequence number. An entry lives from the chunk
     * that creates it until a task with isEnd completes.
     */
    private final Map writerMap;
    /**
     * Tasks wait here in arrival order until the single in-flight slot is free.
     */
    private final Queue writeQueue;
    private final Queue readQueue;
    /**
     * Listeners by the id string passed to subscribe. write and readTimeRange register each key
     * they build with the listener for their id, if there is one.
     */
    private final Map subscriptions;

    public ScriptedCacheManager(CacheProvider cacheProvider, Key encryptionKey, ListeningScheduledExecutorService executor,
            ExperimentManager stats, Clock2 clock, IndexStore dataStore, ApiClient configProvider) {
        // The wrapped provider is stored here and also used to build segmentReader below, so reads
        // and writes go through the same provider object.
        this.cacheProvider = Objects2.memoize(cacheProvider);
        this.encryptionKey = encryptionKey;
        this.executor = executor;
        this.stats = stats;
        this.clock = clock;
        this.dataStore = dataStore;
        this.configProvider = configProvider;
        ThreadLabel label = new ThreadLabel("ScriptedCacheSegmentReader");
        // The cipher takes the key's encoded bytes, while writers get the Key itself, so the read
        // and write paths use the same key material.
        SegmentCipher segmentCipher = new SegmentCipher(encryptionKey.getEncoded(), label);
        this.segmentReader = new LiveStreamStarter(this.cacheProvider, segmentCipher);
        // 5 * 1024 * 1024 = 5242880 bytes, a heap buffer from ByteBuffer.allocate.
        this.segmentBuffer = ByteBuffer.allocate(5242880);
        this.idCounter = 0;
        this.sabrSegmentMap = SabrUtils.newSegmentMapStore();
        this.writerMap = new HashMap();
        this.writeQueue = new ArrayDeque();
        this.readQueue = new ArrayDeque();
        this.subscriptions = new HashMap();
    }

    /**
     * Returns the builder unbuilt so callers can add details such as ex, key or initialized before
     * build(); the status carries code cache.exception and op=read.
     */
    public static MessageBuilder newReadExceptionStatus() {
        MessageBuilder builder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
        builder.copyOnWriteNow();
        ErrorDetails status = (ErrorDetails) builder.instance();
        status.b |= 1;
        status.c = "cache.exception";
        builder.copyOnWriteNow();
        ErrorDetails status2 = (ErrorDetails) builder.instance();
        status2.b |= 2;
        status2.d = false;
        builder.putDetail("op", "read");
        return builder;
    }

    /**
     * Same status as the read variant but with op=summarize; onSummaryComplete and summarize's
     * cancel path add their own details.
     */
    public static MessageBuilder newSummarizeExceptionStatus() {
        MessageBuilder builder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
        builder.copyOnWriteNow();
        ErrorDetails status = (ErrorDetails) builder.instance();
        status.b |= 1;
        status.c = "cache.exception";
        builder.copyOnWriteNow();
        ErrorDetails status2 = (ErrorDetails) builder.instance();
        status2.b |= 2;
        status2.d = false;
        builder.putDetail("op", "summarize");
        return builder;
    }

    /**
     * Same status with op=write; each write rejection adds the values that failed its check.
     */
    public static MessageBuilder newWriteExceptionStatus() {
        MessageBuilder builder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
        builder.copyOnWriteNow();
        ErrorDetails status = (ErrorDetails) builder.instance();
        status.b |= 1;
        status.c = "cache.exception";
        builder.copyOnWriteNow();
        ErrorDetails status2 = (ErrorDetails) builder.instance();
        status2.b |= 2;
        status2.d = false;
        builder.putDetail("op", "write");
        return builder;
    }

    // Reads run one at a time; each is bounded by a 5 second timeout.
    private final synchronized void startNextRead() {
        // Called after every enqueue and from onReadComplete and cancelReadTask; the two early
        // returns keep at most one read in flight.
        if (readQueue.isEmpty()) {
            return;
        }
        ListenableFuture future = this.readFuture;
        if (future != null && !future.isDone()) {
            return;
        }
        SegmentReadTask readTask = (SegmentReadTask) readQueue.poll();
        // Futures.withTimeout makes the returned future fail with a TimeoutException after 5000
        // ms, so the future is done within that time even if a read hangs.
        ListenableFuture pending = executor.submit(readTask);
        ListenableFuture withTimeoutFuture = Futures.withTimeout(pending, 5000L, TimeUnit.MILLISECONDS, executor);
        activeReadTask = readTask;
        this.readFuture = withTimeoutFuture;
        // The listener is attached to the timeout-wrapped future, so it runs whether the read
        // succeeds, fails, times out or is cancelled.
        withTimeoutFuture.addListener(new FutureListener(this, readTask, withTimeoutFuture, 9), executor);
    }

    // Writes run one at a time; each is bounded by a 5 second timeout.
    private final synchronized void startNextWrite() {
        if (writeQueue.isEmpty()) {
            return;
        }
        ListenableFuture future = this.writeFuture;
        if (future != null && !future.isDone()) {
            return;
        }
        // Tasks leave in the order write() queued them, so chunks for one writer key are written
        // in call order.
        CacheWriteTask writeTask = (CacheWriteTask) writeQueue.poll();
        ListenableFuture pending = executor.submit(writeTask);
        ListenableFuture withTimeoutFuture = Futures.withTimeout(pending, 5000L, TimeUnit.MILLISECONDS, executor);
        // onWriteComplete ends by calling this method again, which drains the queue one write at a
        // time.
        this.writeFuture = withTimeoutFuture;
        withTimeoutFuture.addListener(new FutureListener(this, writeTask, withTimeoutFuture, 11), executor);
    }

    /**
     * Within this class only initialize assigns streamSource, and nothing here resets it to null.
     */
    private final synchronized boolean isInitialized() {
        return this.streamSource != null;
    }

    private static MessageBuilder newInitializeExceptionStatus() {
        MessageBuilder builder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
        builder.copyOnWriteNow();
        ErrorDetails status = (ErrorDetails) builder.instance();
        status.b |= 1;
        status.c = "cache.exception";
        builder.copyOnWriteNow();
        ErrorDetails status2 = (ErrorDetails) builder.instance();
        status2.b |= 2;
        status2.d = false;
        builder.putDetail("op", "initialize");
        return builder;
    }

    /**
     * Cancels the read with this session id. A running active read is cancelled with interruption;
     * otherwise the first queued read with that id is dropped. The default response is returned
     * whether or not anything matched.
     */
    public final synchronized CancelReadResponse cancelReadTask(int sessionId) {
        SegmentReadTask readTask;

        if (!isInitialized()) {
            MessageBuilder responseBuilder = CancelReadResponse.DEFAULT_INSTANCE.newBuilderForType();
            // The id set here is replaced further down when the failure status is attached to the
            // response.
            int id = idCounter;
            responseBuilder.copyOnWriteNow();
            CancelReadResponse response = (CancelReadResponse) responseBuilder.instance();
            response.b = 1;
            response.c = id;

            MessageBuilder statusBuilder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.instance();
            statusDetails.b |= 1;
            statusDetails.c = "cache.exception";
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusFlags = (ErrorDetails) statusBuilder.instance();
            statusFlags.b |= 2;
            statusFlags.d = false;
            statusBuilder.putDetail("op", "cancelRead");
            statusBuilder.putDetail("initialized", "false");
            ErrorDetails statusDetailsFinal = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            CancelReadResponse response2 = (CancelReadResponse) responseBuilder.instance();
            // getClass() throws NullPointerException if the built status were null, before it is
            // stored in the response.
            statusDetailsFinal.getClass();
            response2.c = statusDetailsFinal;
            response2.b = 2;
            return (CancelReadResponse) responseBuilder.build();
        }
        // If the matching read has already finished, control falls through to the queue scan,
        // which finds nothing for it.
        if (activeReadTask != null && activeReadTask.sessionId == sessionId) {
            ListenableFuture activeFuture = readFuture;
            if (activeFuture != null && !activeFuture.isDone()) {
                // cancel(true) completes readFuture as cancelled. Futures.getDone in
                // onReadComplete then throws CancellationException, a subclass of
                // IllegalStateException, so the cancellation is reported like any other read
                // failure.
                readFuture.cancel(true);
                activeReadTask = null;
                // The slot is free now, so the next queued read starts at once; later calls to
                // startNextRead return early while that read runs.
                startNextRead();
                return CancelReadResponse.DEFAULT_INSTANCE;
            }
        }
        Iterator iter = readQueue.iterator();
        while (iter.hasNext()) {
            readTask = (SegmentReadTask) iter.next();
            if (readTask.sessionId == sessionId) {
                readQueue.remove(readTask);
                // Breaking right after remove avoids calling next() on an iterator whose deque has
                // changed, which ArrayDeque's fail-fast iterator would reject with
                // ConcurrentModificationException.
                break;
            }
        }
        return CancelReadResponse.DEFAULT_INSTANCE;
    }

    /**
     * Releases and forgets the listener for this id. An unknown id still gets a success response
     * and uses up a session id.
     */
    public final synchronized EndSubscriptionResponse endSubscription(String str) {
        if (!isInitialized()) {
            MessageBuilder responseBuilder = EndSubscriptionResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.instance();
            statusDetails.b |= 1;
            statusDetails.c = "cache.exception";
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusFlags = (ErrorDetails) statusBuilder.instance();
            statusFlags.b |= 2;
            statusFlags.d = false;
            statusBuilder.putDetail("op", "endSubscription");
            statusBuilder.putDetail("initialized", "false");
            ErrorDetails statusDetailsFinal = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            EndSubscriptionResponse response = (EndSubscriptionResponse) responseBuilder.instance();
            statusDetailsFinal.getClass();
            response.c = statusDetailsFinal;
            response.b = 2;
            return (EndSubscriptionResponse) responseBuilder.build();
        }

        CacheSessionListener listener = (CacheSessionListener) subscriptions.get(str);
        if (listener != null) {
            listener.release();
        }
        // Removing an absent key does nothing, so ending the same subscription twice just returns
        // another new id.
        subscriptions.remove(str);
        MessageBuilder responseBuilder = EndSubscriptionResponse.DEFAULT_INSTANCE.newBuilderForType();
        int id = this.idCounter++;
        responseBuilder.copyOnWriteNow();
        EndSubscriptionResponse response = (EndSubscriptionResponse) responseBuilder.instance();
        response.b = 1;
        response.c = id;
        return (EndSubscriptionResponse) responseBuilder.build();
    }

    public final synchronized SubscribeResponse subscribe(String str) {
        if (!isInitialized()) {
            MessageBuilder responseBuilder = SubscribeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.instance();
            statusDetails.b |= 1;
            statusDetails.c = "cache.exception";
            statusBuilder.copyOnWriteNow();
            ErrorDetails statusFlags = (ErrorDetails) statusBuilder.instance();
            statusFlags.b |= 2;
            statusFlags.d = false;
            statusBuilder.putDetail("op", "subscribe");
            statusBuilder.putDetail("initialized", "false");
            ErrorDetails statusDetailsFinal = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            SubscribeResponse response = (SubscribeResponse) responseBuilder.instance();
            statusDetailsFinal.getClass();
            response.c = statusDetailsFinal;
            response.b = 2;
            return (SubscribeResponse) responseBuilder.build();
        }

        // Built before the scan so that each existing cache key for this id can be registered on
        // it.
        CacheSessionListener listener = new CacheSessionListener(this, streamSource, str, null, null, null, null, null);

        // Scans every key now in the cache; a key matches when SabrUtils.videoIdFromKey returns
        // exactly str.
        Set streamKeys = ((SegmentCache) cacheProvider.get()).keys();
        Iterator iter = streamKeys.iterator();
        while (iter.hasNext()) {
            String streamKey = (String) iter.next();
            if (str.equals(SabrUtils.videoIdFromKey(streamKey))) {
                // The map may be null when no segment map is known yet for the key; the listener
                // is registered with it as it is.
                ClickTracker clickTracker = (ClickTracker) sabrSegmentMap.get(streamKey);
                listener.registerKey(streamKey, clickTracker);
            }
        }

        // putIfAbsent keeps an existing subscription for the id, so a repeat subscribe throws away
        // the listener just filled in and still issues a new session id.
        subscriptions.putIfAbsent(str, listener);
        MessageBuilder responseBuilder = SubscribeResponse.DEFAULT_INSTANCE.newBuilderForType();
        int id = idCounter++;
        responseBuilder.copyOnWriteNow();
        SubscribeResponse response = (SubscribeResponse) responseBuilder.instance();
        response.b = 1;
        response.c = id;
        return (SubscribeResponse) responseBuilder.build();
    }

    public final synchronized SummarizeResponse summarize(String str) {
        if (!isInitialized()) {
            MessageBuilder responseBuilder = SummarizeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newSummarizeExceptionStatus();
            statusBuilder.putDetail("initialized", "false");
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            SummarizeResponse response = (SummarizeResponse) responseBuilder.instance();
            statusDetails.getClass();
            response.c = statusDetails;
            response.b = 2;
            return (SummarizeResponse) responseBuilder.build();
        }

        // Only one summary runs at a time: a running one is cancelled, and its cancellation is
        // reported before the new scan starts.
        ListenableFuture existingFuture = this.summaryFuture;
        if (existingFuture != null && !existingFuture.isDone()) {
            this.summaryFuture.cancel(true);
            MessageBuilder builder = newSummarizeExceptionStatus();
            // The detail is labelled videoId but holds the old task's stream key.
            builder.putDetail("videoId", summaryTask.streamKey);
            ErrorDetails details = (ErrorDetails) builder.build();
            int id = summaryTask.sessionId;
            // The report carries the cancelled task's session id and is handed to the executor
            // rather than run inside this method.
            executor.execute(TaskWrappers.wrap(new CancelSummaryTask(this, id, details, str, 6)));
        }

        // The scan takes a fresh session id, which the success response below returns.
        CacheKeyScanTask scanTask = new CacheKeyScanTask(this, this.idCounter++, streamSource, str, null,
                null, null, null, null);
        ListenableFuture submitted = executor.submit(scanTask);
        ListenableFuture withTimeoutFuture = Futures.withTimeout(submitted, 5000L, TimeUnit.MILLISECONDS, executor);
        // summaryTask and summaryFuture are replaced together, so the cancel branch above always
        // pairs a future with the task behind it.
        summaryTask = scanTask;
        this.summaryFuture = withTimeoutFuture;
        withTimeoutFuture.addListener(new FutureListener(this, scanTask, withTimeoutFuture, 10), executor);

        MessageBuilder responseBuilder = SummarizeResponse.DEFAULT_INSTANCE.newBuilderForType();
        int id = summaryTask.sessionId;
        responseBuilder.copyOnWriteNow();
        SummarizeResponse response = (SummarizeResponse) responseBuilder.instance();
        response.b = 1;
        response.c = id;
        return (SummarizeResponse) responseBuilder.build();
    }

    /**
     * Queues one chunk write. The first chunk for key plus i must have z set to create the writer,
     * and later chunks reuse it. With z3 set, i must be 0; otherwise i must lie in 1..segmentCount
     * of the key's segment map, and l, when given, must fall inside that segment's byte range.
     */
    public final synchronized WriteResponse write(String str, MediaKey mediaKey, int i, Long l, CacheChunk cacheChunk,
            boolean z, boolean z2, boolean z3) {
        if (isInitialized()) {
            // Built from str and three MediaKey fields in the same way as in readTimeRange, so
            // writes and reads address the same cache entry.
            String key = SabrUtils.buildKey(str, mediaKey.c, mediaKey.e, mediaKey.d);
            if (subscriptions.containsKey(str)) {
                ClickTracker clickTracker = (ClickTracker) sabrSegmentMap.get(key);
                ((CacheSessionListener) subscriptions.get(str)).registerKey(key, clickTracker);
            }

            // Example: key k and i = 3 give k.3. The extra capacity of 12 fits the dot plus up to
            // 11 characters of i, such as -2147483648.
            String writerKey = new StringBuilder(key.length() + 12).append(key).append(".").append(i).toString();
            CacheWriter writer = (CacheWriter) writerMap.get(writerKey);

            // There is no open writer, so only a chunk with z set may create one; a later chunk
            // whose writer was already removed is rejected here.
            if (writer == null) {
                if (!z) {
                    MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                    MessageBuilder statusBuilder = newWriteExceptionStatus();
                    statusBuilder.putDetail("writerKey", writerKey);
                    statusBuilder.putDetail("isStartOfSegment", Boolean.toString(false));
                    statusBuilder.putDetail("isEndOfSegment", String.valueOf(z2));
                    statusBuilder.putDetail("creatingWriter", Boolean.toString(true));
                    ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                    responseBuilder.copyOnWriteNow();
                    WriteResponse response = (WriteResponse) responseBuilder.instance();
                    statusDetails.getClass();
                    response.c = statusDetails;
                    response.b = 2;
                    return (WriteResponse) responseBuilder.build();
                }
                // Init path: only sequence number 0 is allowed.
                if (z3) {
                    if (i != 0) {
                        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                        MessageBuilder statusBuilder = newWriteExceptionStatus();
                        statusBuilder.putDetail("key", key);
                        statusBuilder.putDetail("init", Boolean.toString(true));
                        statusBuilder.putDetail("seqNum", String.valueOf(i));
                        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                        responseBuilder.copyOnWriteNow();
                        WriteResponse response = (WriteResponse) responseBuilder.instance();
                        statusDetails.getClass();
                        response.c = statusDetails;
                        response.b = 2;
                        return (WriteResponse) responseBuilder.build();
                    }
                    // When z2 is also set, the whole init chunk must arrive at once. For example,
                    // z2 true with dataLength 0 fails with expectedFullInitIndexSegment.
                    if (!z2 || (cacheChunk.dataLength != 0 && !cacheChunk.dataBuffer.isEmpty())) {
                        // The init writer starts at offset 0. Its length is dataLength when z2 is
                        // set and -1 otherwise, and it gets a CacheWriterListener bound to this
                        // manager.
                        writer = CacheWriter.create((SegmentCache) cacheProvider.get(), encryptionKey, key, 0L,
                                (z2 ? cacheChunk.dataLength : -1L), new CacheWriterListener(this));
                    } else {
                        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                        MessageBuilder statusBuilder = newWriteExceptionStatus();
                        statusBuilder.putDetail("key", key);
                        statusBuilder.putDetail("expectedFullInitIndexSegment", Boolean.toString(true));
                        statusBuilder.putDetail("dataLength", String.valueOf(cacheChunk.dataLength));
                        statusBuilder.putDetail("dataBufferSize", String.valueOf(cacheChunk.dataBuffer.size()));
                        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                        responseBuilder.copyOnWriteNow();
                        WriteResponse response = (WriteResponse) responseBuilder.instance();
                        statusDetails.getClass();
                        response.c = statusDetails;
                        response.b = 2;
                        return (WriteResponse) responseBuilder.build();
                    }
                } else {
                    // Media path: the key's segment map must already be known, from a summary,
                    // from segment data or from an earlier write.
                    ClickTracker clickTracker = (ClickTracker) sabrSegmentMap.get(key);
                    if (clickTracker == null) {
                        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                        MessageBuilder statusBuilder = newWriteExceptionStatus();
                        statusBuilder.putDetail("missingSabrSegmentMap", key);
                        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                        responseBuilder.copyOnWriteNow();
                        WriteResponse response = (WriteResponse) responseBuilder.instance();
                        statusDetails.getClass();
                        response.c = statusDetails;
                        response.b = 2;
                        return (WriteResponse) responseBuilder.build();
                    }
                    // Media sequence numbers start at 1. For example, with segmentCount 10, i = 0
                    // or 11 fails, while 1 to 10 pass.
                    if (i <= 0 || i > clickTracker.segmentCount()) {
                        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                        MessageBuilder statusBuilder = newWriteExceptionStatus();
                        statusBuilder.putDetail("key", key);
                        statusBuilder.putDetail("seqNum", String.valueOf(i));
                        statusBuilder.putDetail("maxSeqNum", String.valueOf(clickTracker.segmentCount()));
                        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                        responseBuilder.copyOnWriteNow();
                        WriteResponse response = (WriteResponse) responseBuilder.instance();
                        statusDetails.getClass();
                        response.c = statusDetails;
                        response.b = 2;
                        return (WriteResponse) responseBuilder.build();
                    }

                    long segmentOffset = clickTracker.segmentOffset(i);
                    long segmentSize = clickTracker.segmentSize(i);
                    // A non-null l must fall in the half-open range [segmentOffset, segmentOffset
                    // + segmentSize). For example, offset 1000 and size 500 accept 1000 to 1499
                    // and reject 1500; a null l skips the check.
                    if (l != null && (l < segmentOffset || l >= segmentOffset + segmentSize)) {
                        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
                        MessageBuilder statusBuilder = newWriteExceptionStatus();
                        statusBuilder.putDetail("key", key);
                        statusBuilder.putDetail("segOffset", String.valueOf(segmentOffset));
                        statusBuilder.putDetail("streamOffset", l.toString());
                        statusBuilder.putDetail("segSize", String.valueOf(segmentSize));
                        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
                        responseBuilder.copyOnWriteNow();
                        WriteResponse response = (WriteResponse) responseBuilder.instance();
                        statusDetails.getClass();
                        response.c = statusDetails;
                        response.b = 2;
                        return (WriteResponse) responseBuilder.build();
                    }

                    // Media writers are bounded by the segment's offset and size taken from the
                    // map, and they get no listener.
                    writer = CacheWriter.create((SegmentCache) cacheProvider.get(), encryptionKey, key,
                            segmentOffset, segmentSize, null);
                }

                // Stored before the task is queued, so later chunks with the same writer key find
                // and reuse this writer while this task is still waiting.
                writerMap.put(writerKey, writer);
                z = true;
            }

            // Each accepted chunk becomes a queued task that carries the writer, the writer key
            // and the three flags that onWriteComplete later checks.
            CacheWriteTask writeTask = new CacheWriteTask(this, (SegmentCache) cacheProvider.get(), idCounter++, key, str,
                    mediaKey, i, streamSource, writer, writerKey, cacheChunk, l, z, z2, z3, null,
                    null, null, null, null);
            writeQueue.add(writeTask);
            startNextWrite();

            MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
            // The success response returns the new task's session id.
            int id = writeTask.sessionId;
            responseBuilder.copyOnWriteNow();
            WriteResponse response = (WriteResponse) responseBuilder.instance();
            response.b = 1;
            response.c = id;
            return (WriteResponse) responseBuilder.build();
        }

        // Reached only when the manager is not initialized.
        MessageBuilder responseBuilder = WriteResponse.DEFAULT_INSTANCE.newBuilderForType();
        MessageBuilder statusBuilder = newWriteExceptionStatus();
        statusBuilder.putDetail("initialized", "false");
        ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
        responseBuilder.copyOnWriteNow();
        WriteResponse response = (WriteResponse) responseBuilder.instance();
        statusDetails.getClass();
        response.c = statusDetails;
        response.b = 2;
        return (WriteResponse) responseBuilder.build();
    }

    /**
     * Runs once the timeout-wrapped read future is done. A failure, timeout or cancellation
     * becomes a ReadFailedEvent, and then the next read starts.
     */
    public final synchronized void onReadComplete(SegmentReadTask readTask, ListenableFuture future) {
        // This guards the call below, since Futures.getDone itself throws IllegalStateException on
        // a future that is not done.
        StateChecks.checkState(future.isDone());
        try {
            // getDone throws ExecutionException when the read failed or timed out, and
            // CancellationException when it was cancelled; a successful result needs no action.
            Futures.getDone(future);
        } catch (ExecutionException | IllegalStateException exception) {
            String errorMessage = ExceptionFormatter.format(exception, true, 5, 100);

            MessageBuilder statusBuilder = newReadExceptionStatus();
            statusBuilder.putDetail("ex", errorMessage);
            statusBuilder.putDetail("key", readTask.streamKey);
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();

            MessageBuilder eventBuilder = ReadFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
            int sessionId = readTask.sessionId;
            eventBuilder.copyOnWriteNow();
            ReadFailedEvent event = (ReadFailedEvent) eventBuilder.instance();
            event.b |= 1;
            event.c = sessionId;

            String clientId = readTask.playerId;
            eventBuilder.copyOnWriteNow();
            ReadFailedEvent event2 = (ReadFailedEvent) eventBuilder.instance();
            // getClass() throws NullPointerException if the task has no player id, before the
            // event is built.
            clientId.getClass();
            event2.b |= 2;
            event2.d = clientId;

            MediaKey mediaKey = readTask.mediaType;
            eventBuilder.copyOnWriteNow();
            ReadFailedEvent event3 = (ReadFailedEvent) eventBuilder.instance();
            mediaKey.getClass();
            event3.e = mediaKey;
            event3.b |= 4;

            eventBuilder.copyOnWriteNow();
            ReadFailedEvent event4 = (ReadFailedEvent) eventBuilder.instance();
            statusDetails.getClass();
            event4.f = statusDetails;
            event4.b |= 8;

            ReadFailedEvent event5 = (ReadFailedEvent) eventBuilder.build();
            // Reporting is handed to the executor instead of running inline.
            executor.execute(TaskWrappers.wrap(new ReportEventTask(this, event5, 8)));
        }
        // Runs after both success and failure, so one failed read does not stop the queue.
        startNextRead();
    }

    /**
     * Reports a failed, timed-out or cancelled scan as a SummaryFailedEvent. The scan's segment
     * maps are merged in either case, and no follow-up task is started.
     */
    public final synchronized void onSummaryComplete(CacheKeyScanTask summaryTask, ListenableFuture future) {
        StateChecks.checkState(future.isDone());
        try {
            Futures.getDone(future);
        } catch (ExecutionException | IllegalStateException exception) {
            String errorMessage = ExceptionFormatter.format(exception, true, 5, 100);

            MessageBuilder statusBuilder = newSummarizeExceptionStatus();
            statusBuilder.putDetail("ex", errorMessage);
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();

            MessageBuilder eventBuilder = SummaryFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
            int sessionId = summaryTask.sessionId;
            eventBuilder.copyOnWriteNow();
            SummaryFailedEvent event = (SummaryFailedEvent) eventBuilder.instance();
            event.b |= 1;
            event.c = sessionId;

            String streamKey = summaryTask.streamKey;
            eventBuilder.copyOnWriteNow();
            SummaryFailedEvent event2 = (SummaryFailedEvent) eventBuilder.instance();
            streamKey.getClass();
            event2.b |= 2;
            event2.d = streamKey;

            eventBuilder.copyOnWriteNow();
            SummaryFailedEvent event3 = (SummaryFailedEvent) eventBuilder.instance();
            statusDetails.getClass();
            event3.e = statusDetails;
            event3.b |= 4;

            SummaryFailedEvent event4 = (SummaryFailedEvent) eventBuilder.build();
            executor.execute(TaskWrappers.wrap(new ReportEventTask(this, event4, 9)));
        }

        // putAll overwrites existing entries with the same key, so the scan's maps replace older
        // ones; this also runs after a failure, merging whatever the task holds.
        sabrSegmentMap.putAll(summaryTask.segmentMaps);
    }

    /**
     * Reports a failed write as a WriteFailedEvent. It then drops the writer after an end chunk,
     * merges the task's segment map and starts the next write.
     */
    public final synchronized void onWriteComplete(CacheWriteTask writeTask, ListenableFuture future) {
        StateChecks.checkCondition(future.isDone());
        try {
            Futures.getDone(future);
        } catch (ExecutionException | IllegalStateException exception) {
            String errorMessage = ExceptionFormatter.format(exception, true, 5, 100);

            MessageBuilder statusBuilder = newWriteExceptionStatus();
            statusBuilder.putDetail("ex", errorMessage);
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();

            MessageBuilder eventBuilder = WriteFailedEvent.DEFAULT_INSTANCE.newBuilderForType();
            int sessionId = writeTask.sessionId;
            eventBuilder.copyOnWriteNow();
            WriteFailedEvent event = (WriteFailedEvent) eventBuilder.instance();
            event.b |= 1;
            event.c = sessionId;

            String clientId = writeTask.clientId;
            eventBuilder.copyOnWriteNow();
            WriteFailedEvent event2 = (WriteFailedEvent) eventBuilder.instance();
            clientId.getClass();
            event2.b |= 2;
            event2.d = clientId;

            MediaKey mediaKey = writeTask.mediaType;
            eventBuilder.copyOnWriteNow();
            WriteFailedEvent event3 = (WriteFailedEvent) eventBuilder.instance();
            mediaKey.getClass();
            event3.e = mediaKey;
            event3.b |= 4;

            int type = writeTask.type;
            eventBuilder.copyOnWriteNow();
            WriteFailedEvent event4 = (WriteFailedEvent) eventBuilder.instance();
            event4.b |= 8;
            event4.f = type;

            eventBuilder.copyOnWriteNow();
            WriteFailedEvent event5 = (WriteFailedEvent) eventBuilder.instance();
            statusDetails.getClass();
            event5.g = statusDetails;
            event5.b |= 16;

            WriteFailedEvent event6 = (WriteFailedEvent) eventBuilder.build();
            executor.execute(TaskWrappers.wrap(new ReportEventTask(this, event6, 10)));
        }

        // After the end chunk, the next chunk for this writer key must have z set to open a new
        // writer.
        if (writeTask.isEnd) {
            writerMap.remove(writeTask.writerKey);
        }
        // Merged even when the write failed.
        sabrSegmentMap.putAll(writeTask.segmentMap);
        startNextWrite();
    }

    /**
     * Can succeed only once. If the manager is already initialized or the feature flag is off, it
     * returns an error status and leaves streamSource unchanged.
     */
    public final synchronized InitializeResponse initialize(EndpointInfo endpointInfo) {
        if (isInitialized()) {
            MessageBuilder responseBuilder = InitializeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newInitializeExceptionStatus();
            statusBuilder.putDetail("initialized", "true");
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            InitializeResponse response = (InitializeResponse) responseBuilder.instance();
            statusDetails.getClass();
            response.c = statusDetails;
            response.b |= 1;
            return (InitializeResponse) responseBuilder.build();
        }

        // Missing config messages fall back to their default instances, so featureFlags is never
        // null below.
        ExperimentFlags flags = configProvider.getConfig().i;
        if (flags == null) {
            flags = ExperimentFlags.DEFAULT_INSTANCE;
        }
        FeatureFlags featureFlags = flags.n;
        if (featureFlags == null) {
            featureFlags = FeatureFlags.DEFAULT_INSTANCE;
        }

        // While this flag is off, the manager stays uninitialized, and later requests keep
        // returning initialized=false errors.
        if (!featureFlags.b) {
            MessageBuilder responseBuilder = InitializeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newInitializeExceptionStatus();
            statusBuilder.putDetail("disabled", "true");
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            InitializeResponse response = (InitializeResponse) responseBuilder.instance();
            statusDetails.getClass();
            response.c = statusDetails;
            response.b |= 1;
            return (InitializeResponse) responseBuilder.build();
        }

        // Setting streamSource is what makes isInitialized return true for every later call.
        streamSource = new AsyncTaskRunner(endpointInfo);
        // The returned value is discarded; get() is called here only for its effect on the
        // provider.
        cacheProvider.get();
        return InitializeResponse.DEFAULT_INSTANCE;
    }

    /**
     * Queues a read for a time range of the key's segment map, with j reported as start and j2 as
     * dur; the success response returns the read's session id.
     */
    public final synchronized ReadTimeRangeResponse readTimeRange(String str, MediaKey mediaKey, long j, long j2) {
        if (!isInitialized()) {
            MessageBuilder responseBuilder = ReadTimeRangeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newReadExceptionStatus();
            statusBuilder.putDetail("initialized", Boolean.toString(false));
            responseBuilder.copyOnWriteNow();
            ReadTimeRangeResponse response = (ReadTimeRangeResponse) responseBuilder.instance();
            ErrorDetails details = (ErrorDetails) statusBuilder.build();
            details.getClass();
            response.c = details;
            response.b = 2;
            return (ReadTimeRangeResponse) responseBuilder.build();
        }

        ListenableFuture existingFuture = summaryFuture;
        if (existingFuture != null && !existingFuture.isDone()) {
            // A running summary is only logged; the read goes ahead against whatever segment maps
            // are present now.
            AppLogger.log(LogCategory.CACHE, "Called readTimeRange while a summarize task is progressing.");
        }

        String key = SabrUtils.buildKey(str, mediaKey.c, mediaKey.e, mediaKey.d);
        // Registration happens before the segment-map check, so a subscriber learns of the key
        // even when the read is rejected because the map is null.
        if (subscriptions.containsKey(str)) {
            ClickTracker clickTracker = (ClickTracker) sabrSegmentMap.get(key);
            ((CacheSessionListener) subscriptions.get(str)).registerKey(key, clickTracker);
        }

        ClickTracker clickTracker = (ClickTracker) sabrSegmentMap.get(key);
        if (clickTracker == null) {
            MessageBuilder responseBuilder = ReadTimeRangeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newReadExceptionStatus();
            statusBuilder.putDetail("missingSabrSegmentMap", key);
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            ReadTimeRangeResponse response = (ReadTimeRangeResponse) responseBuilder.instance();
            statusDetails.getClass();
            response.c = statusDetails;
            response.b = 2;
            return (ReadTimeRangeResponse) responseBuilder.build();
        }

        // A request is accepted when j is below totalDuration and 0 < j2 <= totalDuration. For
        // example, with totalDuration 60000, j = 60000 or j2 = 0 fails, while j = 0 with j2 =
        // 60000 passes.
        if (j >= clickTracker.totalDuration() || j2 <= 0 || j2 > clickTracker.totalDuration() || !segmentBuffer.hasArray()) {
            MessageBuilder responseBuilder = ReadTimeRangeResponse.DEFAULT_INSTANCE.newBuilderForType();
            MessageBuilder statusBuilder = newReadExceptionStatus();
            statusBuilder.putDetail("key", key);
            statusBuilder.putDetail("start", String.valueOf(j));
            statusBuilder.putDetail("totalDur", String.valueOf(clickTracker.totalDuration()));
            statusBuilder.putDetail("dur", String.valueOf(j2));
            statusBuilder.putDetail("hasArray", Boolean.toString(segmentBuffer.hasArray()));
            ErrorDetails statusDetails = (ErrorDetails) statusBuilder.build();
            responseBuilder.copyOnWriteNow();
            ReadTimeRangeResponse response = (ReadTimeRangeResponse) responseBuilder.instance();
            statusDetails.getClass();
            response.c = statusDetails;
            response.b = 2;
            return (ReadTimeRangeResponse) responseBuilder.build();
        }

        // Every read task receives the same segmentReader and segmentBuffer, and startNextRead
        // runs queued reads one at a time.
        SegmentReadTask readTask = new SegmentReadTask(this.idCounter++, this.streamSource, mediaKey, str, key,
                this.segmentReader, this.segmentBuffer, clickTracker, j, j2, null, null, null, null, null);
        readQueue.add(readTask);
        startNextRead();

        MessageBuilder responseBuilder = ReadTimeRangeResponse.DEFAULT_INSTANCE.newBuilderForType();
        int id = readTask.sessionId;
        responseBuilder.copyOnWriteNow();
        ReadTimeRangeResponse response = (ReadTimeRangeResponse) responseBuilder.instance();
        response.b = 1;
        response.c = id;
        return (ReadTimeRangeResponse) responseBuilder.build();
    }

    @Override
    public final synchronized void onSegmentData(SegmentData segmentData, int i) {
        String sabrKey = SabrUtils.buildKey(segmentData.videoId, segmentData.formatId, segmentData.formatVersion,
                segmentData.formatVariant);
        byte[] indexData = segmentData.indexData;
        SabrUtils.parseSegmentIndex(new ByteArrayInput(indexData), sabrKey, sabrSegmentMap, dataStore);
    }
}
