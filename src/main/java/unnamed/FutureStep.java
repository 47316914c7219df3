/*
 * Implements AsyncFunction for six different chain steps. Each constructor stores its three
 * arguments in source, items and count, plus a kind, and apply casts them back according to kind.
 * Argument roles differ: the DataFileManager and DownloadChain constructors put the manager in
 * items and the key in source, while the others put the owner in source and the list or supplier
 * in items. Kind 0 gates a logging attempt on a present sampling Optional, and kind 1 advances a
 * download chain by one position. Kind 2 fans out per-file status checks and aggregates them, and
 * kind 3 reads a stored file from storage through its header. Kind 4 starts the tasks whose checks
 * passed, and every other kind joins futures and combines them with TaskCombiner.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.base.Optional;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One async step of several future chains; {@code kind} selects which step runs.
 */
public final class FutureStep
        implements AsyncFunction {
    /**
     * Chosen by the caller and not checked against the constructor used, so a kind must match the
     * argument roles its case expects.
     */
    private final int kind;

    /**
     * Holds a List, a FutureSupplier, a DataFileManager or a DownloadChain, depending on the
     * constructor.
     */
    public final Object items;
    /**
     * An event code, position, index or expected count, depending on kind.
     */
    public final int count;
    public final Object source;

    public FutureStep(ConditionalTasks step, int count, List items, int kind) {
        this.kind = kind;
        this.source = step;
        this.count = count;
        this.items = items;
    }

    public FutureStep(MddEventLogger logger, FutureSupplier totalFuture, int expectedSize, int kind) {
        this.kind = kind;
        this.source = logger;
        this.items = totalFuture;
        this.count = expectedSize;
    }

    public FutureStep(FileGroupChecker model, List pipeline, int expectedParts, int kind, byte[] unused1, byte[] unused2) {
        this.kind = kind;
        this.source = model;
        this.items = pipeline;
        this.count = expectedParts;
    }

    public FutureStep(DataFileManager mgr, ReadRequest name, int retryCount, int kind) {
        this.kind = kind;
        this.items = mgr;
        this.source = name;
        this.count = retryCount;
    }

    public FutureStep(DownloadChain dm, int position, StepKey downloadId, int kind) {
        this.kind = kind;
        this.items = dm;
        this.count = position;
        this.source = downloadId;
    }

    public FutureStep(ConditionalTasks step, List callbacks, int expected, int kind) {
        this.kind = kind;
        this.source = step;
        this.items = callbacks;
        this.count = expected;
    }

    /**
     * stepResult is the value of the preceding future; its type depends on kind (Optional,
     * Boolean, List, StoredFile or ProtoMessage).
     */
    @Override
    public final ListenableFuture apply(Object stepResult) {
        switch (this.kind) {
            case 0: {
                MddEventLogger logger = (MddEventLogger) this.source;
                FutureSupplier payload = (FutureSupplier) this.items;
                int taskPos = this.count;
                Optional attemptResult = (Optional) stepResult;
                // MddEventLogger.sendWithCallback builds kind 0 with the event code in count (for
                // example 1046); an absent sampling config ends the chain with NULL_RESULT, and
                // the payload supplier is never called.
                if (!attemptResult.isPresent()) {
                    return ImmediateFutures.NULL_RESULT;
                } else {
                    // Once the payload future resolves, AttemptLoggingStep kind 2 receives the
                    // present Optional together with the event code.
                    ChainFuture attemptFuture = ChainFuture.from(payload.get());
                    return FutureTransforms.transform(attemptFuture,
                            new AttemptLoggingStep(logger, taskPos, attemptResult, 2),
                            SameThreadExecutor.INSTANCE);
                }
            }
            case 1: {
                boolean success = (Boolean) stepResult;
                int nextDownloadSize = this.count;
                DownloadChain downloadManager = (DownloadChain) this.items;
                StepKey downloadId = (StepKey) this.source;
                // A false result stops the chain and propagates false without recording the step.
                if (!success) {
                    return FutureUtils.immediate(false);
                }
                // With count 2, this records StepKey.forIndex(2) and resumes the chain at position
                // 3, so each successful step moves exactly one position forward.
                MddHelpers.recordStep(downloadManager.tracker, StepKey.forIndex(nextDownloadSize));
                return downloadManager.runFrom(downloadId, nextDownloadSize + 1);
            }
            case 2: {
                // stepResult is a list of extra FileGroups; each gets a synthesized GroupFile and
                // is appended after the existing pairs, so pipeline lists the pairs first.
                List<FileGroup> missingGroups = (List<FileGroup>) stepResult;
                List groupPairs = (List) this.items;
                int fileCount = this.count;
                FileGroupChecker o = (FileGroupChecker) this.source;
                List<GroupEntry> pipeline = new ArrayList();
                for (Iterator iterator = groupPairs.iterator(); iterator.hasNext();) {
                    Pair localPair = (Pair) iterator.next();
                    GroupFile groupFile = (GroupFile) localPair.first;
                    FileGroup fileGroup = (FileGroup) localPair.second;
                    GroupEntry localStep = GroupEntry.of(groupFile, fileGroup);
                    pipeline.add(localStep);
                }
                for (FileGroup fileGroup : missingGroups) {
                    MessageBuilder groupFileBuilder = GroupFile.DEFAULT.toBuilder();
                    String id = fileGroup.groupName;
                    groupFileBuilder.copyOnWriteNow();
                    GroupFile groupFile = (GroupFile) groupFileBuilder.instance();
                    id.getClass();
                    groupFile.bitField0 |= 1;
                    groupFile.groupName = id;
                    String ownerPackageName = fileGroup.ownerPackage;
                    // A null or empty ownerPackage falls back to a fixed package name, so the
                    // synthesized GroupFile always has bit 2 set.
                    if (StringChecks.isNullOrEmpty(ownerPackageName)) {
                        ownerPackageName = "com.mgoogle.android.gms";
                    }
                    groupFileBuilder.copyOnWriteNow();
                    groupFile = (GroupFile) groupFileBuilder.instance();
                    ownerPackageName.getClass();
                    groupFile.bitField0 |= 2;
                    groupFile.ownerPackage = ownerPackageName;
                    GroupFile localGroupFile = (GroupFile) groupFileBuilder.build();
                    GroupEntry localStep = GroupEntry.of(localGroupFile, fileGroup);
                    pipeline.add(localStep);
                }
                // These collections and the AtomicLong are shared by every FileResultCollector
                // created below; latencies, stopWatches and totalSize also go to
                // GroupResultAggregator through joinAll.
                Map latencies = new HashMap();
                HashMap average = new HashMap();
                HashMap average2 = new HashMap();
                Map stopWatches = new HashMap();
                HashSet hashSet4 = new HashSet();
                AtomicLong totalSize = new AtomicLong(0);
                List allChecks = new ArrayList();
                int fileCount2 = pipeline.size();
                for (int i = 0; i < fileCount2; i++) {
                    GroupEntry localStep = pipeline.get(i);
                    Set sharedMap3 = FileGroupChecker.setFor(average, FileGroupChecker.keyOf(localStep.key));
                    String key = FileGroupChecker.keyOf(localStep.key);
                    GroupProgress progress = (GroupProgress) latencies.get(key);
                    // One GroupProgress per key: the first entry for a key creates it, and later
                    // entries with the same key reuse it.
                    if (progress == null) {
                        progress = new GroupProgress();
                        String shortKey = key;
                        latencies.put(shortKey, progress);
                        progress = (GroupProgress) latencies.get(shortKey);
                    }
                    Set updater = null;
                    // Only downloaded entries get an updater set and a stopWatches entry; a later
                    // downloaded entry with the same key replaces the stored group.
                    if (localStep.key.downloaded) {
                        updater = FileGroupChecker.setFor(average2, FileGroupChecker.keyOf(localStep.key));
                        stopWatches.put(FileGroupChecker.keyOf(localStep.key), localStep.group);
                    }
                    for (Object file : localStep.group.files) {
                        FileProto fp = (FileProto) file;
                        int shape = MddHelpers.keyKindOf(localStep.group.keyKind);
                        // A keyKind that maps to 0 is treated as 1 when building the file key.
                        if (shape == 0) {
                            shape = 1;
                        }
                        FileKey fileKey = MddHelpers.createFileKey(fp, shape);
                        ChainFuture fileStatus = ChainFuture.from(((FileGroupManager) o.groupManager).getFileStatus(fileKey));
                        // Only MddFileException from the status lookup is caught, through
                        // FallbackFunctions.RECOVER; other failures propagate down the chain.
                        ListenableFuture after = CatchingFuture.create(fileStatus, MddFileException.class, FallbackFunctions.RECOVER, (Executor) o.executor);
                        ListenableFuture fileFuture = FutureTransforms.transform(after,
                                new FileStatusStep(o, 0, null, null),
                                (Executor) o.executor);
                        ListenableFuture stepFuture = FutureTransforms.transform(fileFuture,
                                new FileResultCollector(hashSet4, fileKey, totalSize, sharedMap3, progress, localStep, updater, null),
                                (Executor) o.executor);
                        allChecks.add(stepFuture);
                    }
                }
                FutureJoiner all = FutureUtils.joinAll(allChecks);
                // fileCount here is this.count from the constructor, not pipeline.size().
                return all.combine(new GroupResultAggregator(o, latencies, stopWatches, totalSize, fileCount, null, null), (Executor) o.executor);
            }
            case 3: {
                StoredFile dataFile = (StoredFile) stepResult;
                DataFileManager mgr = (DataFileManager) this.items;
                int idx = this.count;
                ReadRequest reader = (ReadRequest) this.source;
                // A StoredFile that fails either check is not read from storage; the item at idx
                // is fetched from the manager instead.
                if (!DataFileManager.isNotNone(dataFile) || !DataFileManager.isNotDefaultHeader(dataFile)) {
                    return mgr.getItemAt(idx);
                }
                FileStorage sto = mgr.storage;
                FileHeader header = dataFile.header;
                if (header == null) {
                    header = FileHeader.DEFAULT;
                }
                FileHeader localHeader = header;
                TracedFuture future = TracedFuture.from(sto.read(localHeader, idx));
                future = future.transform(CommonFunctions.MAP_RESULT, SameThreadExecutor.INSTANCE);
                // catching comes after the MAP_RESULT transform, so it also covers failures of the
                // mapping, and ReadContinuation kind 1 receives whatever ON_FAILURE returns
                // instead of a failure.
                future = future.catching(Exception.class, CommonFunctions.ON_FAILURE, SameThreadExecutor.INSTANCE);
                return future.transformAsync(new ReadContinuation(mgr, dataFile, reader, idx, 1), SameThreadExecutor.INSTANCE);
            }
            case 4: {
                ConditionalTasks step2 = (ConditionalTasks) this.source;
                int index2 = this.count;
                List checks = (List) this.items;
                // Only the first count checks are read, and check i pairs with tasks.get(i), so
                // both lists need at least count entries or List.get throws
                // IndexOutOfBoundsException.
                List futures = new ArrayList(index2);
                for (int i = 0; i < index2; i++) {
                    boolean result = (Boolean) FutureUtils.getDoneValue((Future) checks.get(i));
                    if (result) {
                        futures.add(((ConditionalTask) step2.tasks.get(i)).start());
                    }
                }
                // The started tasks' values are not returned; the result comes from the combined
                // callable.
                return FutureUtils.joinAllCompleted(futures).combine(FutureUtils.emptyCallable(), SameThreadExecutor.INSTANCE);
            }
            // Covers every kind other than 0 to 4.
            default: {
                ConditionalTasks step3 = (ConditionalTasks) this.source;
                int index3 = this.count;
                ProtoMessage request = (ProtoMessage) stepResult;
                List futures2 = (List) this.items;
                FutureJoiner fm = FutureUtils.joinAll((Iterable) futures2);
                // The request and all futures from items go to TaskCombiner, wrapped by
                // TracePropagation and run on the ConditionalTasks executor once the joined
                // futures resolve.
                return fm.combineAsync(TracePropagation.wrap(new TaskCombiner(step3, request, index3, futures2)), step3.executor);
            }
        }
    }
}
