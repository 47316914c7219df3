/*
 * Tracks file groups and publishes each one to a per-name subject that callers filter by message.
 * The constructor starts loading embedded groups on the executor and queries the download client
 * for groups already downloaded. It joins both results in initFuture, with any exception sent to a
 * recovery step, and watches that future. It then schedules the download client's tasks and
 * subscribes to two event streams. Refreshing a group queries the download client by name and
 * chains asynchronous stages. fileGroupsFor combines the streams that already exist with streams
 * for names announced later.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

public final class DataPushManager implements DataPushManagerApi {
    public final Context context;
    public final Provider downloadClientProvider;
    public final Provider eventLoggerProvider;
    public final PlaybackState2 fileGroupFactory;
    public final TaskExecutor executor;
    public final String embeddedManifestFile;
    /**
     * Maps a group name to the serialized subject that carries the versions published for that
     * name.
     */
    private final ConcurrentHashMap groupStreams;
    /**
     * Announces each group name once, when publishGroup first creates that name's subject.
     */
    private final EventSubject groupNames;
    public final ListenableFuture embeddedGroupsFuture;
    private final ListenableFuture initFuture;
    /**
     * Volatile, so a write made on one thread is visible to reads on other threads.
     */
    public volatile boolean initialized;

    public DataPushManager(Context context, Provider provider, Provider provider2, PlaybackState2 playbackState2, TaskExecutor taskExecutor, EventStream eventStream, EventStream eventStream2, byte[] bArr, byte[] bArr2) {
        this.context = context;
        this.downloadClientProvider = provider;
        this.eventLoggerProvider = provider2;
        this.fileGroupFactory = playbackState2;
        this.executor = taskExecutor;
        this.embeddedManifestFile = "embedded_filegroups_embedded_datapush_proto.dat";
        this.groupNames = PublishSubjects.create().toSerialized();
        this.groupStreams = new ConcurrentHashMap();
        this.initialized = false;
        // Must be assigned before the join below, which waits on it together with the
        // downloaded-groups query.
        this.embeddedGroupsFuture = taskExecutor.submit(new EmbeddedGroupsTask(this, 1));
        FileGroupManager downloadClient = (FileGroupManager) provider.get();
        FileGroupsRequestBuilder request = FileGroupsRequest.newBuilder();
        // Only groups already marked downloaded are requested at startup.
        request.setDownloaded(true);
        ListenableFuture future = TransformFuture.transform(ChainedFuture.from(downloadClient.getFileGroups(request.build())), new DataPushMapper(this, 18), taskExecutor);
        // The init callable runs only after both futures succeed; an Exception from the combined
        // future goes to the recovery step instead of failing initFuture.
        this.initFuture = CatchingFuture.catchingAsync(ChainedFuture.from(Futures.whenAllSucceed(future, this.embeddedGroupsFuture).call(new InitCallable(this, future, 19), taskExecutor)), Exception.class, new DataPushStep(this, 4), taskExecutor);
        watch(this.initFuture, true);
        ((FileGroupManager) provider.get()).scheduleTasks();
        eventStream.subscribe(new SubscriptionCallback(this, 12));
        eventStream2.subscribe(new SubscriptionCallback(this, 11));
    }

    private final ListenableFuture loadGroup(FileGroupKey key) {
        FileGroupManager downloadClient = (FileGroupManager) this.downloadClientProvider.get();
        FileGroupsRequestBuilder request = FileGroupsRequest.newBuilder();
        request.groupName = OptionalValues.of(key.groupName);
        TaskExecutor executor = this.executor;
        // Queries by group name, then runs three asynchronous stages in sequence on the executor,
        // each receiving the key.
        return TransformFuture.transformAsync(TransformFuture.transformAsync(TransformFuture.transformAsync(ChainedFuture.from(downloadClient.getFileGroups(request.build())), new DataPushStep(key, 3), executor), new AsyncTransform(this, key, 13), executor), new AsyncTransform(this, key, 15), this.executor);
    }

    @Override
    public final ListenableFuture refreshGroups(List list) {
        List arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((FileGroupKeyList) it.next()).entries.iterator();
            while (it2.hasNext()) {
                FileGroupKey key = ((FileGroupKeyEntry) it2.next()).key;
                // An entry without a key falls back to the default key instead of being skipped.
                if (key == null) {
                    key = FileGroupKey.defaultInstance;
                }
                arrayList.add(loadGroup(key));
            }
        }
        // The combined future completes once every load does, and its results are mapped through
        // DISCARD.
        return CommonUtils.combineAll(arrayList).transform(CommonLambdas.DISCARD, this.executor);
    }

    @Override
    public final ListenableFuture refreshGroup(FileGroupKey key) {
        // Unlike refreshGroups, this adds one more asynchronous stage after the load, bound to
        // this manager and the key.
        return TransformFuture.transformAsync(ChainedFuture.from(loadGroup(key)), new AsyncTransform(this, key, 14), this.executor);
    }

    @Override
    public final ListenableFuture whenReady(ProtoMessage message) {
        // Waits only for the embedded groups, not for the downloaded-groups query or initFuture.
        return TransformFuture.transform(ChainedFuture.from(this.embeddedGroupsFuture), new DataPushMapper(message, 20), this.executor);
    }

    @Override
    public final EventStream fileGroupsFor(ProtoMessage message) {
        // Names published later are looked up in groupStreams, and the streams present now are
        // taken from the map's values. The merged result is flat-mapped through a selector bound
        // to the message.
        return EventStream.merge(this.groupNames.map(new MapLookup(this.groupStreams, 9)), EventStream.fromIterable(this.groupStreams.values())).flatMap(new StreamSelector(message, 17)).share();
    }

    public final void watch(ListenableFuture listenableFuture, boolean z) {
        TransformFuture.transform(ChainedFuture.from(listenableFuture), new CompletionHandler(this, z, 3), this.executor);
    }

    /**
     * Synchronized, so checking for a name, creating its subject and announcing the name happen as
     * one step per call.
     */
    public final synchronized void publishGroup(FileGroup2 fileGroup2, boolean z) {
        String name = fileGroup2.getName();
        // With z set, a group whose name already has a subject is dropped, so this call adds
        // nothing to that name.
        if (z && this.groupStreams.containsKey(name)) {
            return;
        }
        if (!this.groupStreams.containsKey(name)) {
            // The subject is stored before the name is announced, so a lookup triggered by the
            // announcement finds it in the map.
            this.groupStreams.put(name, ReplaySubjects.create().toSerialized());
            this.groupNames.publish(name);
        }
        ((EventSubject) this.groupStreams.get(name)).publish(fileGroup2);
    }
}
