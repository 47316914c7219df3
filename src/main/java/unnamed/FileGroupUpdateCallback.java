/*
 * Decides, for one group read from the group store, whether its download conditions must be
 * applied again; if so, it passes them to FileGroupManager.applyConditions with the stored
 * callback. A policy 3 group whose last download record is older than its allowed age is first
 * rebuilt with policy 1. A null group, a group whose status is neither 0 nor 1, and an unchanged
 * group without force all end in a null-valued future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FileGroupUpdateCallback implements AsyncFunction {
    public final FileGroupManager manager;
    /**
     * force makes applyConditions run even when apply left the conditions unchanged.
     */
    public final boolean force;
    public final GroupFile groupFile;
    public final AsyncFunction callback;

    public FileGroupUpdateCallback(FileGroupManager manager, boolean force, GroupFile groupFile, AsyncFunction callback, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.manager = manager;
        this.force = force;
        this.groupFile = groupFile;
        this.callback = callback;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FileGroupManager manager = this.manager;
        boolean force = this.force;
        GroupFile groupFile = this.groupFile;
        AsyncFunction callback = this.callback;
        FileGroup fileGroup = (FileGroup) input;
        if (fileGroup != null) {
            int status = MddUtils.groupStatus(fileGroup.status);
            // changed stays true only for policy 2, or for a policy 3 group that has just been
            // rewritten. A policy 3 group within its age limit, and every other policy including
            // 0, clear it.
            boolean changed = true;
            if (status == 0 || status == 1) {
                DownloadConditions conditions = fileGroup.conditions;
                int policy = MddUtils.downloadPolicy((conditions == null ? DownloadConditions.defaultInstance : conditions).policy);
                // Because 0 differs from 2, this test passes for every policy except 2. Only
                // policy 2 skips straight to the force check, with changed still true.
                if (policy == 0 || policy != 2) {
                    DownloadConditions conditions2 = fileGroup.conditions;
                    int policy2 = MddUtils.downloadPolicy((conditions2 == null ? DownloadConditions.defaultInstance : conditions2).policy);
                    if (policy2 != 0 && policy2 == 3) {
                        long now = ((Clock2) manager.clock).currentTimeMillis();
                        DownloadRecord record = fileGroup.record;
                        // Missing conditions or a missing record fall back to the default
                        // instances. Age is in whole seconds, truncated. Example: now at
                        // 10,000,000 ms and a record at 4,000,000 ms give 6000 s, which exceeds a
                        // maxAgeSeconds of 3600 and triggers the rewrite.
                        long ageSeconds = (now - (record == null ? DownloadRecord.defaultInstance : record).timestampMillis) / 1000L;
                        DownloadConditions conditions3 = fileGroup.conditions;
                        // Past the allowed age: switch the policy to 1 and keep the rebuilt group
                        if (ageSeconds > (conditions3 == null ? DownloadConditions.defaultInstance : conditions3).maxAgeSeconds) {
                            MessageBuilder groupBuilder = fileGroup.toBuilder();
                            DownloadConditions conditions4 = fileGroup.conditions;
                            MessageBuilder conditionsBuilder = (conditions4 == null ? DownloadConditions.defaultInstance : conditions4).toBuilder();
                            conditionsBuilder.copyOnWriteNow();
                            DownloadConditions conditionsInstance = (DownloadConditions) conditionsBuilder.instance();
                            conditionsInstance.policy = 1;
                            // Besides the new policy, the rebuilt conditions set bit 2 in their
                            // bits field, and the rebuilt group sets bit 0x400 when it takes the
                            // new conditions.
                            conditionsInstance.bits = 2 | conditionsInstance.bits;
                            groupBuilder.copyOnWriteNow();
                            FileGroup groupInstance = (FileGroup) groupBuilder.instance();
                            DownloadConditions newConditions = (DownloadConditions) conditionsBuilder.build();
                            newConditions.getClass();
                            groupInstance.conditions = newConditions;
                            groupInstance.bits |= 0x400;
                            fileGroup = (FileGroup) groupBuilder.build();
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                }
                String groupName = fileGroup.groupName;
                int level = MddLogger.zero;
                // With force false, an unchanged group stops here. Otherwise the current
                // conditions are applied: the just-rewritten ones, or the default instance if the
                // group has none.
                if (!force && !changed) {
                    return Futures.immediateFuture(null);
                }
                DownloadConditions currentConditions = fileGroup.conditions;
                return manager.applyConditions(groupFile, currentConditions == null ? DownloadConditions.defaultInstance : currentConditions, callback);
            }
        }
        return Futures.immediateFuture(null);
    }
}
