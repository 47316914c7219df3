/*
 * Dispatches on kind to one of many metadata steps over FileGroupManager, FileGroupStore,
 * MddFileStore and MddManager. These steps cover per-file status checks, group validation and
 * refresh, write-result checks, batch reads over group lists, chained reads of store files, and
 * MddManager's reset and clear sequences. Several cases create further instances of this class,
 * SwitchingAsyncFunction or FileStoreCallback with other kinds, so one call often starts a
 * multi-step chain. The kind must match the constructor: 0 to 8 need a FileGroupManager, 9 to 11 a
 * FileGroupStore, 12 and 13 an MddFileStore, and 14 upward an MddManager.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class GroupMetadataCallback implements AsyncFunction {
    private final int kind;
    /**
     * target holds whichever object the constructor received, and apply casts it according to
     * kind.
     */
    public final Object target;

    public GroupMetadataCallback(FileGroupManager fileGroupManager, int kind, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.kind = kind;
        this.target = fileGroupManager;
    }

    public GroupMetadataCallback(MddFileStore mddFileStore, int kind) {
        this.kind = kind;
        this.target = mddFileStore;
    }

    public GroupMetadataCallback(FileGroupStore fileGroupStore, int kind) {
        this.kind = kind;
        this.target = fileGroupStore;
    }

    public GroupMetadataCallback(MddManager mddManager, int kind) {
        this.kind = kind;
        this.target = mddManager;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 0:
                FileGroupManager fileGroupManager = (FileGroupManager) this.target;
                GroupUpdate update = (GroupUpdate) input;
                FileGroup fileGroup = update.group;
                if (fileGroup != null) {
                    // Each file's status future is started here but not awaited, and the case
                    // returns a completed null future right away. abqy.e receives each status
                    // future along with SharedFileException and TaskCallbackDispatcher 13.
                    for (FileProto fileProto : (Iterable<FileProto>) fileGroup.files) {
                        // A reader mode of 0 is treated as 1 when the file key is built.
                        int readerMode = MddUtils.readerMode(fileGroup.allowedReaders);
                        if (readerMode == 0) {
                            readerMode = 1;
                        }
                        FileKey fileKey = MddUtils.fileKey(fileProto, readerMode);
                        FileGroupManager fileManager = (FileGroupManager) fileGroupManager.fileManager;
                        ListenableFuture statusFuture = BundledFutures.transformAsync(acnz.m(fileManager.fileStatus(fileKey)),
                                new SharedFileCallback(fileManager, fileKey, fileProto, 11, null, null, null), (Executor) fileManager.executor);
                        TaskCallbackDispatcher taskCallbackDispatcher = new TaskCallbackDispatcher(fileGroupManager, fileGroup, update, 13, null, null, null);
                        abqy.e(statusFuture, SharedFileException.class, taskCallbackDispatcher, (Executor) fileGroupManager.executor);
                    }
                }
                return BundledImmediateFuture.NULL;
            case 1:
                FileGroup fileGroup2 = (FileGroup) input;
                if (fileGroup2 != null) {
                    int status = MddUtils.groupStatus(fileGroup2.status);
                    if (status != 0 && status != 1) {
                        // Only groups whose status is neither 0 nor 1 are validated, through the
                        // manager's optional validator. A null group, or a status of 0 or 1, skips
                        // validation.
                        return ((FileValidator) ((abug) ((BundledOptional) ((FileGroupManager) this.target).optionalValidator).get()).a()).validate();
                    }
                }
                return acgm.aH(true);
            case 2:
                FileGroupManager fileGroupManager3 = (FileGroupManager) this.target;
                GroupUpdate groupUpdate = (GroupUpdate) input;
                GroupFile groupFile = groupUpdate.groupFile;
                FileGroup fileGroup3 = groupUpdate.group;
                // A refresh runs only for a present group that is marked downloaded and that
                // needsRefresh reports. The group is then stored with true and passed to
                // SwitchingAsyncFunction 1.
                return (fileGroup3 == null || !groupFile.downloaded || !MddUtils.needsRefresh(fileGroup3)) ? BundledImmediateFuture.NULL : fileGroupManager3.chain(fileGroupManager3.storeGroup(fileGroup3, true), new SwitchingAsyncFunction(fileGroupManager3, fileGroup3, 1, null, null, null));
            case 3:
                BundledOptional optionalGroup = (BundledOptional) input;
                // An empty optional completes with null; a present group is written, and kind 4
                // checks the write result.
                return !optionalGroup.isPresent() ? BundledImmediateFuture.NULL : ((FileGroupManager) this.target).chain(((GroupStore) ((FileGroupManager) this.target).groupStore).write((FileGroup) optionalGroup.get()), new GroupMetadataCallback((FileGroupManager) this.target, 4, null, null, null));
            case 4:
                // Kinds 4 and 5 only log event 1036 on a false write and still complete with null.
                // Kind 6 also turns a false result into a failure carrying an IOException.
                if (!((Boolean) input).booleanValue()) {
                    ((FileEventLogger) ((FileGroupManager) this.target).eventLogger).logEvent(1036);
                }
                return BundledImmediateFuture.NULL;
            case 5:
                if (!((Boolean) input).booleanValue()) {
                    ((FileEventLogger) ((FileGroupManager) this.target).eventLogger).logEvent(1036);
                }
                return BundledImmediateFuture.NULL;
            case 6:
                if (!((Boolean) input).booleanValue()) {
                    ((FileEventLogger) ((FileGroupManager) this.target).eventLogger).logEvent(1036);
                    return acgm.aG(new IOException("Failed to commit new group metadata to disk."));
                }
                return BundledImmediateFuture.NULL;
            case 7:
                FileGroupManager fileGroupManager4 = (FileGroupManager) this.target;
                ArrayList arrayList = new ArrayList();
                // Only groups the manager does not already hold are read, each through
                // SwitchingAsyncFunction 3; groupsVerified runs once every read is done.
                for (GroupFile groupFile2 : (List<GroupFile>) input) {
                    if (!fileGroupManager4.hasGroup(groupFile2.groupName)) {
                        arrayList.add(fileGroupManager4.chain(((GroupStore) fileGroupManager4.groupStore).read(groupFile2), new SwitchingAsyncFunction(fileGroupManager4, groupFile2, 3, null, null, null)));
                    }
                }
                return MddUtils.whenAllDone(arrayList).b(GroupCallables.groupsVerified, (Executor) fileGroupManager4.executor);
            case 8:
                FileGroupManager fileGroupManager5 = (FileGroupManager) this.target;
                ArrayList arrayList2 = new ArrayList();
                for (GroupFile groupFile3 : (List<GroupFile>) input) {
                    // Groups not yet downloaded are read and validated by kind 1 of this class,
                    // and groupsChecked runs after all of them.
                    if (!groupFile3.downloaded) {
                        arrayList2.add(fileGroupManager5.chain(((GroupStore) fileGroupManager5.groupStore).read(groupFile3), new GroupMetadataCallback(fileGroupManager5, 1, null, null, null)));
                    }
                }
                return MddUtils.whenAllDone(arrayList2).b(GroupCallables.groupsChecked, (Executor) fileGroupManager5.executor);
            case 9:
                FileGroupStore fileGroupStore = (FileGroupStore) this.target;
                // Kinds 9, 10 and 11 read the groups, stale-groups and keys files, passing the
                // incoming OperationResult to SwitchingAsyncFunction 8, 9 and 12. Kind 12 does the
                // same with the metadata file and FileStoreCallback 3.
                return BundledFutures.transformAsync(fileGroupStore.readFile(fileGroupStore.locations.groupsFile()), new SwitchingAsyncFunction(fileGroupStore, (OperationResult) input, 8), fileGroupStore.executor);
            case 10:
                FileGroupStore fileGroupStore2 = (FileGroupStore) this.target;
                return BundledFutures.transformAsync(fileGroupStore2.readFile(fileGroupStore2.locations.staleGroupsFile()), new SwitchingAsyncFunction(fileGroupStore2, (OperationResult) input, 9), fileGroupStore2.executor);
            case 11:
                FileGroupStore fileGroupStore3 = (FileGroupStore) this.target;
                return BundledFutures.transformAsync(fileGroupStore3.readFile(fileGroupStore3.locations.keysFile()), new SwitchingAsyncFunction(fileGroupStore3, (OperationResult) input, 12), fileGroupStore3.executor);
            case 12:
                MddFileStore mddFileStore = (MddFileStore) this.target;
                return BundledFutures.transformAsync(mddFileStore.readFile(mddFileStore.locations.metadataFile()), new FileStoreCallback(mddFileStore, (OperationResult) input, 3), mddFileStore.executor);
            case 13:
                MddFileStore mddFileStore2 = (MddFileStore) this.target;
                // The storage is cleared, and the incoming Boolean is handed to FileStoreCallback
                // 7 together with the clear result.
                return BundledFutures.transformAsync(mddFileStore2.storage.clear(), new FileStoreCallback(mddFileStore2, (Boolean) input, 7), mddFileStore2.executor);
            case 14:
                MddManager mddManager = (MddManager) this.target;
                SharedPreferences preferences = MddUtils.sharedPreferences(mddManager.context, "gms_icing_mdd_manager_metadata", mddManager.instanceId);
                // On first use the trigger key is seeded with the current flag value, so later
                // reads see a stored value and not just the getInt default.
                if (!preferences.contains("gms_icing_mdd_reset_trigger")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    int seed = mddManager.flags.resetTrigger();
                    editor.putInt("gms_icing_mdd_reset_trigger", seed).commit();
                }
                int trigger = preferences.getInt("gms_icing_mdd_reset_trigger", 0);
                // Example: a stored 2 with a flag of 3 writes 3, logs event 1045 and calls
                // clearAll, while a stored 3 with a flag of 3 does nothing. A stored value above
                // the flag also does nothing and is left in place, so only a flag above it
                // triggers a later clear.
                int flagTrigger = mddManager.flags.resetTrigger();
                // The trigger is written to the flag value with a synchronous commit before
                // clearAll starts, so a later run clears again only if the flag is raised once more.
                if (trigger < flagTrigger) {
                    preferences.edit().putInt("gms_icing_mdd_reset_trigger", flagTrigger).commit();
                    int level = MddLogger.zero;
                    mddManager.eventLogger.logEvent(1045);
                    return mddManager.clearAll();
                }
                return BundledImmediateFuture.NULL;
            case 15:
                MddManager mddManager2 = (MddManager) this.target;
                MddUtils.clearStorage(mddManager2.context);
                // Clearing the metadata preferences also removes the reset trigger, so the next
                // kind 14 run seeds it again from the flag. The static initialized field is reset
                // last.
                MddUtils.sharedPreferences(mddManager2.context, "gms_icing_mdd_manager_metadata", mddManager2.instanceId).edit().clear().commit();
                MddManager.initialized = false;
                return BundledImmediateFuture.NULL;
            case 16:
                MddManager mddManager3 = (MddManager) this.target;
                return mddManager3.maintenance.run();
            case 17:
                return ((MddManager) this.target).sharedFiles.clear();
            case 18:
                MddManager mddManager4 = (MddManager) this.target;
                // Kind 18 clears the group store first and only then clears the shared files,
                // through kind 17. The default case passes the same clear and a kind 19 callback
                // to abqy.i.
                return BundledFutures.transformAsync(mddManager4.groupStore.clear(), new GroupMetadataCallback(mddManager4, 17), mddManager4.executor);
            case 19:
                return ((MddManager) this.target).sharedFiles.clear();
            default:
                MddManager mddManager5 = (MddManager) this.target;
                return abqy.i(mddManager5.groupStore.clear(), new GroupMetadataCallback(mddManager5, 19), mddManager5.executor);
        }
    }
}
