/*
 * Serves stored data files asynchronously. Each getter reads through FileLoader.read(), transforms
 * the loaded value with a small function object, replaces any Exception with a fallback value, and
 * maps the final type. Observers registered with executors are kept in a map guarded by lock.
 * notifyUpdated and notifyRefreshed snapshot that map and post one notification per observer on
 * its own executor. clearCache and loadAll both refresh the CacheStore first; only loadAll waits
 * for it.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.collect.ImmutableMap;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DataFileManager implements DataFileStore, UpdateNotifier, RefreshNotifier {
    private final CacheStore store;
    public final DataSettings settings;
    public final FileLoader loader;
    public FileStorage storage;
    private final Object lock = new Object();
    /**
     * Insertion-ordered, so observers are notified in registration order. Re-adding an observer
     * replaces its executor but keeps its place.
     */
    private final Map<DataObserver, Executor> listeners = new LinkedHashMap<>();

    public DataFileManager(CacheStore store, DataSettings settings, FileLoader loader, byte[] config, byte[] config1) {
        this.store = store;
        this.settings = settings;
        this.loader = loader;
    }

    public static boolean isNotNone(StoredData data) {
        return !StoredData.DEFAULT.equals(data);
    }

    public static boolean isNotDefaultHeader(StoredData data) {
        LiteMessage header = data.header;
        // A missing header counts as the default, so such data yields false.
        if (header == null) {
            header = DataHeader.DEFAULT;
        }
        return !header.equals(DataHeader.DEFAULT);
    }

    public static boolean isValid(StoredData data) {
        // Missing content is parsed as the default message. A null parse result or the invalid
        // flag makes the data invalid, which case 0 of AsyncTransform turns into
        // InvalidDataException.
        ContentMessage parsedXml = data.content == null ? ContentMessage.DEFAULT_INSTANCE : data.content;
        ParsedContent parsed = StreamUtils.parse(parsedXml);
        return parsed != null && !parsed.invalid;
    }

    @Override
    public final ListenableFuture getInfo() {
        // Maps the loaded value with ManagerFunction kind 2, replaces any Exception with
        // FallbackFunction 19's value, then maps with ResultFunction 20. The direct executor runs
        // each step on whichever thread completed the previous one.
        return FluentFuture.from(FluentFuture.from(loader.read()).transform(new ManagerFunction(this, 2), MoreExecutors.directExecutor()))
                .catching(Exception.class, new FallbackFunction(19), MoreExecutors.directExecutor())
                .transform(new ResultFunction(20), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture lookup(FileGroupId dataFileGroupId, int fileIndex) {
        // The loaded value feeds an async indexed lookup, and ResultMapper2 kind 1 passes the
        // resulting Optional through as is.
        return FluentFuture.from(this.loader.read()).transformAsync(new IndexedLookup(this, fileIndex, 2), MoreExecutors.directExecutor())
                .catching(Exception.class, new FallbackFunction(20), MoreExecutors.directExecutor())
                .transform(new ResultMapper2(1), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getContent() {
        // The inner chain extracts the stored content via MAPPER_3, using the default instance
        // when it is null. A failure anywhere inside is caught by ErrorFallback 1 before the cast
        // of kind 0.
        return FluentFuture.from(FluentFuture.from(this.loader.read()).transformAsync(new DispatchFunction(this, 16), MoreExecutors.directExecutor())
                        .transform(ResultMapper2.MAPPER_3, MoreExecutors.directExecutor()))
                .catching(Exception.class, new ErrorFallback(1), MoreExecutors.directExecutor())
                .transform(new ResultMapper2(0), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture openStream(FileGroupId dataFileGroupId, int fileIndex) {
        // Same shape, keyed by group id and file index. Kind 2 only casts the result to
        // InputStream.
        return FluentFuture.from(this.loader.read()).transformAsync(new KeyedLookup(this, dataFileGroupId, fileIndex, 3), MoreExecutors.directExecutor())
                .catching(Exception.class, new ErrorFallback(0), MoreExecutors.directExecutor())
                .transform(new ResultMapper2(2), MoreExecutors.directExecutor());
    }

    @Override
    public final void addObserver(DataObserver callback, Executor executor) {
        // Null check on the executor before taking the lock, so a null executor never enters the
        // map.
        executor.getClass();
        synchronized (lock) {
            listeners.put(callback, executor);
        }
    }

    @Override
    public final void removeObserver(DataObserver callback) {
        synchronized (lock) {
            listeners.remove(callback);
        }
    }

    public final Optional clearCache() {
        // The refresh result is not awaited, and callers get an absent Optional at once.
        this.store.refresh();
        return Optional.absent();
    }

    public final ListenableFuture loadAll() {
        // Unlike clearCache, the returned future completes only after the refresh finishes and
        // DispatchFunction kind 17 has run.
        return Futures.transformAsync(this.store.refresh(), new DispatchFunction(this, 17), MoreExecutors.directExecutor());
    }

    @Override
    public final void notifyUpdated() {
        ImmutableMap<DataObserver, Executor> listenersCopy;
        // Observers are notified from a snapshot taken under the lock.
        synchronized (lock) {
            // Copying keeps executor calls outside the lock and lets observers add or remove
            // themselves while being notified.
            listenersCopy = ImmutableMap.copyOf(this.listeners);
        }
        Iterator iterator = listenersCopy.entrySet().iterator();
        while (iterator.hasNext()) {
            // Each observer gets an ObserverNotification of kind 6 on its own executor, wrapped by
            // TracePropagation.
            Map.Entry next = (Map.Entry) iterator.next();
            ((Executor) next.getValue()).execute(TracePropagation.wrapRunnable(new ObserverNotification(((DataObserver) next.getKey()), 6)));
        }
    }

    @Override
    public final void notifyRefreshed() {
        ImmutableMap<DataObserver, Executor> listenersCopy;
        synchronized (lock) {
            listenersCopy = ImmutableMap.copyOf(this.listeners);
        }
        Iterator iterator = listenersCopy.entrySet().iterator();
        while (iterator.hasNext()) {
            // Refresh notices use kind 7; otherwise this matches notifyUpdated.
            Map.Entry next = (Map.Entry) iterator.next();
            ((Executor) next.getValue()).execute(TracePropagation.wrapRunnable(new ObserverNotification(((DataObserver) next.getKey()), 7)));
        }
    }

    public final ListenableFuture getItemAt(int index) {
        // Waits for loadAll, including its store refresh, before looking up the item at index.
        return Futures.transformAsync(loadAll(), new IndexedLookup(this, index, 0), MoreExecutors.directExecutor());
    }
}
