/*
 * Implements a Guava AsyncFunction whose step is chosen by kind. The default kind logs an event,
 * reads the group store's keys and feeds them to a fresh kind 2 instance. Kind 2 then sends each
 * group not yet downloaded through FileGroupUpdateCallback, so the default and kind 2 form one
 * chain. Kind 0 checks the result of a metadata write and yields the FileGroup. Kind 1 matches a
 * playback descriptor against the downloaded entities, then resolves it locally or remotely.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Behaviour is picked by kind, and each constructor stores different types in subject and
 * argument. The casts in apply() only hold when kind matches the constructor used: 0 for the FileGroup
 * constructor, 1 for PlaybackController, 2 for the FileGroupManager plus AsyncFunction constructor, and any
 * other value for MddManager.
 */
public final class DescriptorFlowCallback implements AsyncFunction {
    private final int kind;
    public final Object subject;
    public final Object argument;
    /**
     * The meaning of flag follows kind. Under kind 0 it decides whether event 1072 is logged, and
     * under kind 1 it allows remote resolution. Under kind 2 and the default it is passed on as
     * FileGroupUpdateCallback's force argument.
     */
    public final boolean flag;

    /**
     * The trailing byte arrays are not stored, so null is accepted for each of them.
     */
    public DescriptorFlowCallback(FileGroupManager fileGroupManager, boolean flag, AsyncFunction asyncFunction, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.kind = kind;
        this.subject = fileGroupManager;
        this.flag = flag;
        this.argument = asyncFunction;
    }

    /**
     * Unlike the other FileGroupManager constructor, this one puts the manager in argument and the
     * FileGroup in subject, which is the layout the kind 0 branch reads.
     */
    public DescriptorFlowCallback(FileGroupManager fileGroupManager, boolean flag, FileGroup fileGroup, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.kind = kind;
        this.argument = fileGroupManager;
        this.flag = flag;
        this.subject = fileGroup;
    }

    public DescriptorFlowCallback(MddManager mddManager, boolean flag, AsyncFunction asyncFunction, int kind) {
        this.kind = kind;
        this.subject = mddManager;
        this.flag = flag;
        this.argument = asyncFunction;
    }

    public DescriptorFlowCallback(PlaybackController playbackController, PlaybackStartDescriptor playbackStartDescriptor, boolean flag, int kind) {
        this.kind = kind;
        this.subject = playbackController;
        this.argument = playbackStartDescriptor;
        this.flag = flag;
    }

    /**
     * The input type depends on kind: a Boolean write result for kind 0, a DownloadsDataResponse
     * for kind 1 and a List of GroupFile for kind 2. The default branch ignores its input.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    MddManager mddManager = (MddManager) this.subject;
                    boolean flag = this.flag;
                    AsyncFunction asyncFunction = (AsyncFunction) this.argument;
                    mddManager.flags.readClearFlag();
                    // Event 1031 is logged at call time, before the keys read is chained, so it is
                    // recorded even if that read later fails.
                    mddManager.eventLogger.logEvent(1031);
                    FileGroupManager fileGroupManager = mddManager.fileGroupManager;
                    // The new kind 2 instance carries this flag and asyncFunction forward, so
                    // every group reached from the keys list is updated with the same force
                    // setting.
                    return fileGroupManager.chain(((GroupStore) fileGroupManager.groupStore).keys(), abpt.c(new DescriptorFlowCallback(fileGroupManager, flag, asyncFunction, 2, null, null, null)));
                }
                FileGroupManager fileGroupManager2 = (FileGroupManager) this.subject;
                boolean flag2 = this.flag;
                AsyncFunction asyncFunction2 = (AsyncFunction) this.argument;
                List list = (List) input;
                ArrayList arrayList = new ArrayList();
                // Groups already marked downloaded are skipped; each other group's stored
                // FileGroup is read and handed to FileGroupUpdateCallback.
                for (GroupFile groupFile : (List<GroupFile>) list) {
                    if (!groupFile.downloaded) {
                        arrayList.add(fileGroupManager2.chain(((GroupStore) fileGroupManager2.groupStore).read(groupFile), new FileGroupUpdateCallback(fileGroupManager2, flag2, groupFile, asyncFunction2, null, null, null)));
                    }
                }
                // whenAllComplete waits for every update whether it succeeds or fails, so one
                // failed group does not cut the others short. An empty list completes at once, and
                // conditionsUpdated still runs.
                return Futures.whenAllComplete(arrayList).call(GroupCallables.conditionsUpdated, (Executor) fileGroupManager2.executor);
            }
            Object controllerObject = this.subject;
            Object descriptorObject = this.argument;
            boolean resolveRemotely = this.flag;
            ImmutableList entities = ((DownloadsDataResponse) input).downloadedEntities;
            try {
                String videoId = ((PlaybackStartDescriptor) descriptorObject).videoId();
                if (entities.isEmpty()) {
                    // Throwing null raises a NullPointerException, so an empty entity list lands
                    // in the catch below together with an empty video id and a missing match.
                    throw null;
                }
                if (TextUtils.isEmpty(videoId)) {
                    throw new IllegalArgumentException();
                }
                // The descriptor's own index is tried first, and an index outside the list throws
                // IndexOutOfBoundsException into the catch. If the entity at that index has the
                // same video id, the descriptor is kept. Example: with entities for videos A, B
                // and C, a descriptor for C at index 0 mismatches, the scan finds C at index 2 and
                // a new descriptor is built with index 2.
                if (!TextUtils.equals(videoId, EntityKeys.videoId(((OfflineEntity) entities.get(((PlaybackStartDescriptor) descriptorObject).index())).key()))) {
                    int index = 0;
                    while (true) {
                        if (index >= entities.size()) {
                            // When no entity has the video id, this exception sends control to the
                            // fallback path.
                            throw new IllegalArgumentException();
                        }
                        if (videoId.equals(EntityKeys.videoId(((OfflineEntity) entities.get(index)).key()))) {
                            // An empty playlist id is replaced by the fixed id "PPSV". The rebuilt
                            // endpoint keeps the video id, the found index and a copy of the
                            // original params.
                            String playlistId = !TextUtils.isEmpty(((PlaybackStartDescriptor) descriptorObject).playlistId()) ? ((PlaybackStartDescriptor) descriptorObject).playlistId() : "PPSV";
                            DescriptorBuilder builder = PlaybackStartDescriptor.builder();
                            builder.endpoint = WatchEndpoints.create(playlistId, videoId, index, ByteString.copyFrom(((PlaybackStartDescriptor) descriptorObject).params()));
                            descriptorObject = builder.build();
                            break;
                        }
                        index++;
                    }
                }
            } catch (NullPointerException | IllegalArgumentException | IndexOutOfBoundsException e) {
                // On the failure path, an empty video id submits PlaybackTask 15 on the
                // controller's executor. Otherwise the video id is looked up in the offline store
                // and the result goes to PlaybackFallback 10.
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) descriptorObject;
                if (descriptor.videoId().isEmpty()) {
                    PlaybackController playbackController = (PlaybackController) controllerObject;
                    return Futures.submit(new PlaybackTask(playbackController, 15), playbackController.executor);
                }
                PlaybackController playbackController2 = (PlaybackController) controllerObject;
                return BundledFutures.transform(FluentFuture.from(ThreadChecker.toFuture(playbackController2.offlineStore.entity(descriptor.videoId()).x(PlaybackFunctions.optionalOf).S(Optional.empty()))),
                        new PlaybackFallback(playbackController2, descriptor, 10), playbackController2.executor);
            }
            // Remote resolution needs both the flag and an enabled controller config. The fetch
            // gets a 3-second timeout and its result is mapped by wrapResult. A TimeoutException
            // is mapped by onTimeout rather than failing, and either outcome reaches
            // ResolveCallback along with the entities.
            if (resolveRemotely) {
                PlaybackController playbackController3 = (PlaybackController) controllerObject;
                if (playbackController3.config.isEnabled()) {
                    abph responseFetcher = playbackController3.responseFetcher;
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) descriptorObject;
                    return BundledFutures.transform(Futures.catching(BundledFutures.transform(FluentFuture.from(responseFetcher.K(descriptor)).withTimeout(3L, TimeUnit.SECONDS, playbackController3.executor), PlaybackResultFunctions.wrapResult, playbackController3.executor),
                            TimeoutException.class, PlaybackResultFunctions.onTimeout, playbackController3.executor), new ResolveCallback(playbackController3, descriptor, entities, 1), playbackController3.executor);
                }
            }
            // Without remote resolution, the descriptor, rebuilt or not, is resolved against the
            // entities synchronously and returned as an already-completed future.
            return Futures.immediateFuture(((PlaybackController) controllerObject).resolve((PlaybackStartDescriptor) descriptorObject, entities));
        }
        FileGroupManager fileGroupManager3 = (FileGroupManager) this.argument;
        boolean logUpdate = this.flag;
        FileGroup fileGroup = (FileGroup) this.subject;
        // A false write result logs event 1036 and fails the chain with an IOException, so later
        // steps never receive the group.
        if (!((Boolean) input).booleanValue()) {
            ((EventLogger) fileGroupManager3.eventLogger).logEvent(1036);
            return Futures.immediateFailedFuture(new IOException("Unable to update file group metadata"));
        }
        if (logUpdate) {
            FileGroupManager.logGroupEvent(1072, (EventLogger) fileGroupManager3.eventLogger, fileGroup);
        }
        // On success, the FileGroup given to the constructor becomes the result, unchanged.
        return Futures.immediateFuture(fileGroup);
    }
}
