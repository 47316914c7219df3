/*
 * Runs one asynchronous file-group step, picked by the opcode given at construction. Opcodes 0 to
 * 5 work through a FileGroupManager: processing, subscribing, deleting, failing after a pending
 * removal and fanning out over group keys. Opcodes 6 to 13 merge a stored OperationResult with the
 * incoming one under a fixed code. Opcodes 14 to 19 and every other value run a FileGroupStore
 * query on the store's executor and pass its future on, often to a merge opcode of this class.
 * Constructors place the store or manager in source or subject by signature, so each opcode fits
 * only the layout it casts.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchingAsyncFunction implements AsyncFunction {

    /**
     * Selects the case in apply; any value outside 0 to 19 falls to the removeGroup case.
     */
    private final int opcode;
    public final Object source;
    public final Object subject;

    /**
     * Lays out fields as cases 14 and 15 read them: the store in subject and the comparator in
     * source.
     */
    public SwitchingAsyncFunction(FileGroupStore store, Comparator comparator, int opcode) {
        this.opcode = opcode;
        this.subject = store;
        this.source = comparator;
    }

    /**
     * Lays out fields as cases 16 and 17 read them: the store in subject and the list in source.
     */
    public SwitchingAsyncFunction(FileGroupStore store, List list, int opcode) {
        this.opcode = opcode;
        this.subject = store;
        this.source = list;
    }

    /**
     * Lays out fields as case 18 reads them. Unlike the two constructors above, it puts the store
     * in source and the group in subject.
     */
    public SwitchingAsyncFunction(FileGroupStore store, FileGroup group, int opcode) {
        this.opcode = opcode;
        this.source = store;
        this.subject = group;
    }

    /**
     * Lays out fields as case 19 and the default case read them: the store in source and the key
     * in subject.
     */
    public SwitchingAsyncFunction(FileGroupStore store, GroupFile key, int opcode) {
        this.opcode = opcode;
        this.source = store;
        this.subject = key;
    }

    /**
     * Lays out fields as merge cases 6 to 13 read them. source holds the earlier result that
     * mergeResults combines with the incoming one.
     */
    public SwitchingAsyncFunction(FileGroupStore store, OperationResult result, int opcode) {
        this.opcode = opcode;
        this.subject = store;
        this.source = result;
    }

    /**
     * Lays out fields as case 5 reads them: the manager in subject and the function applied per
     * group in source.
     */
    public SwitchingAsyncFunction(FileGroupManager manager, AsyncFunction function, int opcode, byte[] bs, byte[] bs1, byte[] bs2) {
        this.opcode = opcode;
        this.subject = manager;
        this.source = function;
    }

    /**
     * Lays out fields as cases 0 and 1 read them: the manager in source and the group in subject.
     */
    public SwitchingAsyncFunction(FileGroupManager manager, FileGroup group, int opcode, byte[] bs, byte[] bs1, byte[] bs2) {
        this.opcode = opcode;
        this.source = manager;
        this.subject = group;
    }

    /**
     * Lays out fields as cases 2 to 4 read them: the manager in source and the key in subject.
     */
    public SwitchingAsyncFunction(FileGroupManager manager, GroupFile key, int opcode, byte[] bs, byte[] bs1, byte[] bs2) {
        this.opcode = opcode;
        this.source = manager;
        this.subject = key;
    }

    @Override
    public final ListenableFuture apply(Object v) {
        switch (this.opcode) {
            case 0: {
                Object source = this.source;
                Object subject = this.subject;
                Void ignored = (Void) v;
                FileGroup group = (FileGroup) subject;
                // Only an eligible group is processed. Otherwise the call completes with BundledImmediateFuture.NULL
                // and does not touch the manager.
                return FileGroupUtil.isEligible(group) ? ((FileGroupManager) source).processGroup(group) : BundledImmediateFuture.NULL;
            }
            case 1: {
                Object source = this.source;
                Object subject = this.subject;
                ListenableFuture future;
                // A false input processes the group and hands any DownloadException from that work
                // to GroupFallbackFunction opcode 18. A true input skips processing with
                // BundledImmediateFuture.NULL, and a null input throws NullPointerException.
                if (!(Boolean) v) {
                    FileGroup group = (FileGroup) subject;
                    FileGroupManager manager = (FileGroupManager) source;
                    future = ChainedFuture.from(manager.processGroup(group))
                            .catchingAsync(DownloadException.class,
                                    new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.GroupFallbackFunction(group, 18),
                                    (Executor) manager.executor);
                } else {
                    future = BundledImmediateFuture.NULL;
                }
                return future;
            }
            case 2: {
                Object source = this.source;
                Object subject = this.subject;
                // The group comes from the input rather than from a field; the stored key is
                // passed only to the callback.
                FileGroup group = (FileGroup) v;
                GroupFile key = (GroupFile) subject;
                String groupName = key.groupName;
                int logLevel = LogUtil.logLevel;
                FileGroupManager manager = (FileGroupManager) source;
                FileGroupManager.logGroupEvent(1018, (EventLogger) manager.eventLogger, group);
                // Subscription starts at 0 with the group's file count as the limit, the same pair
                // of numbers SubscribeRetryFunction advances by one. TaskCallbackDispatcher opcode
                // 18 runs after the subscription future completes.
                return manager.thenAsync(manager.subscribeFiles(group, 0, group.files.size()), new TaskCallbackDispatcher(manager, key, group, 18, null, null, null));
            }
            case 3: {
                Object source = this.source;
                Object subject = this.subject;
                ListenableFuture future;
                // A null group leaves nothing to delete, so the step completes with
                // BundledImmediateFuture.NULL and logs no event.
                if ((FileGroup) v == null) {
                    future = BundledImmediateFuture.NULL;
                } else {
                    GroupFile key = (GroupFile) subject;
                    String groupName = key.groupName;
                    String ownerPackage = key.ownerPackage;
                    int logLevel = LogUtil.logLevel;
                    FileGroupManager manager = (FileGroupManager) source;
                    ((EventLogger) manager.eventLogger).logEvent(1049);
                    // The event is logged before the delete starts, and GroupMetadataCallback
                    // opcode 5 follows the delete.
                    future = manager.thenAsync(((GroupStore) manager.groupStore).deleteGroup(key), new GroupMetadataCallback(manager, 5, null, null, null));
                }
                return future;
            }
            case 4: {
                Object source = this.source;
                Object subject = this.subject;
                ListenableFuture future;
                // Both outcomes fail. False fails with an IOException; for example, a key named g1
                // gives "Failed to remove pending group: g1". True fails with a DownloadException
                // whose message is the enum constant's name.
                if (!(Boolean) v) {
                    GroupFile key = (GroupFile) subject;
                    LogUtil.e("%s: Failed to remove pending version for group: '%s'; account: '%s'",
                            new Object[] {"FileGroupManager", key.groupName, key.account});
                    ((EventLogger) ((FileGroupManager) source).eventLogger).logEvent(1036);
                    future = Futures.immediateFailedFuture(new IOException("Failed to remove pending group: ".concat(String.valueOf(key.groupName))));
                } else {
                    DownloadExceptionBuilder builder = DownloadException.builder();
                    builder.errorCode = DownloadResultCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;
                    builder.message = DownloadResultCode.CUSTOM_FILEGROUP_VALIDATION_FAILED.name();
                    future = Futures.immediateFailedFuture(builder.build());
                }
                return future;
            }
            case 5: {
                Object subject = this.subject;
                Object source = this.source;
                List keys = (List) v;
                List futures = new ArrayList<>();
                // Keys already marked downloaded are skipped. Each remaining key reads its group
                // and then runs the stored function through GroupChainFunction opcode 0. Example:
                // keys a (downloaded), b and c start two lookups.
                for (GroupFile key : (List<GroupFile>) keys) {
                    if (!key.downloaded) {
                        FileGroupManager manager = (FileGroupManager) subject;
                        futures.add(manager.thenAsync(((GroupStore) manager.groupStore).getGroup(key),
                                new GroupChainFunction(manager, key, (AsyncFunction) source, 0, null, null, null)));
                    }
                }
                // whenAllComplete waits for every future, whether it succeeded or failed, so one
                // failing key does not fail this step. With no pending keys, the step completes
                // once the callable has run on the executor.
                return Futures.whenAllComplete(futures).call(SharedCallables.NO_RESULT, (Executor) ((FileGroupManager) subject).executor);
            }
            case 6: {
                Object subject = this.subject;
                Object source = this.source;
                // Cases 6 to 13 differ only in the code passed to mergeResults along with the
                // stored and incoming results.
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1088);
            }
            case 7: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1096);
            }
            case 8: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1099);
            }
            case 9: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1095);
            }
            case 10: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1090);
            }
            case 11: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1094);
            }
            case 12: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1098);
            }
            case 13: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                OperationResult previous = (OperationResult) source;
                return ((FileGroupStore) subject).mergeResults(previous, result, 1097);
            }
            case 14: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) subject;
                // Reads all groups, then hands them to GroupChainFunction opcode 4 together with
                // the incoming result and the stored comparator.
                return BundledFutures.transformAsync(store.execute(store.queries.selectGroups()), new GroupChainFunction(store, result, (Comparator) source, 4), store.executor);
            }
            case 15: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) subject;
                // Reads the group keys instead of the groups, then hands them to
                // GroupChainFunction opcode 5 in the same way.
                return BundledFutures.transformAsync(store.execute(store.queries.selectGroupKeys()), new GroupChainFunction(store, result, (Comparator) source, 5), store.executor);
            }
            case 16: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) subject;
                // Inserts the stored list, then runs merge case 11. The result entering this step
                // becomes the earlier result, and the insert's result is merged with it under code
                // 1094.
                return BundledFutures.transformAsync(store.execute(store.queries.insertGroups((List) source)), new SwitchingAsyncFunction(store, result, 11), store.executor);
            }
            case 17: {
                Object subject = this.subject;
                Object source = this.source;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) subject;
                // Deletes the stored list in the same pattern, chained to merge case 13 and code
                // 1097.
                return BundledFutures.transformAsync(store.execute(store.queries.deleteGroups((List) source)), new SwitchingAsyncFunction(store, result, 13), store.executor);
            }
            case 18: {
                Object source = this.source;
                Object subject = this.subject;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) source;
                // Writes the stored group, then merge case 7 combines the incoming result with the
                // write's result under code 1096.
                return BundledFutures.transformAsync(store.execute(store.queries.writeGroup((FileGroup) subject)), new SwitchingAsyncFunction(store, result, 7), store.executor);
            }
            case 19: {
                Object source = this.source;
                Object subject = this.subject;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) source;
                // Reads the group for the stored key; StoreResultFunction opcode 0 receives the
                // earlier result and the read.
                return BundledFutures.transformAsync(store.execute(store.queries.readGroup((GroupFile) subject)), new StoreResultFunction(store, result, 0), store.executor);
            }
            default: {
                Object source = this.source;
                Object subject = this.subject;
                OperationResult result = (OperationResult) v;
                FileGroupStore store = (FileGroupStore) source;
                // Every opcode not matched above, negatives included, removes the group for the
                // stored key and continues through StoreResultFunction opcode 2.
                return BundledFutures.transformAsync(store.execute(store.queries.removeGroup((GroupFile) subject)), new StoreResultFunction(store, result, 2), store.executor);
            }
        }
    }
}
