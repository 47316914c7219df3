/*
 * Turns a list of (GroupFile, FileGroup) pairs into one future per pair that has a FileGroup, and
 * joins them with Futures.allAsList, so the result keeps input order and fails if any element
 * fails. For each pair it fills a GroupInfo proto from both halves, plus a GroupStatus proto that
 * carries the sample rate and start and end times in seconds. Downloaded groups get a completed
 * status future right away. For the others, the recorder's manager checks the group first, and
 * ProtoStepFunction kind 18 then finishes the status. Each status future is then passed with its
 * GroupInfo to ProtoStepFunction kind 17 on the recorder's executor.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class EventFutureMapper
        implements AsyncFunction {

    /**
     * Supplies the manager and the executor used for every asynchronous step in apply.
     */
    public final MetricsRecorder deps;
    /**
     * Written into each GroupStatus as sampleRate, the same value for every group.
     */
    public final int sampleRate;

    public EventFutureMapper(MetricsRecorder deps, int sampleRate,
            byte[] unused1, byte[] unused2, byte[] unused3) {
        this.deps = deps;
        this.sampleRate = sampleRate;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        MetricsRecorder recorder = this.deps;
        int sampleRate = this.sampleRate;
        List pairs = (List) input;
        List futures = new ArrayList();
        for (Pair pair : (List<Pair>) pairs) {
            GroupFile groupFile = (GroupFile) pair.first;
            FileGroup fileGroup = (FileGroup) pair.second;
            // Pairs without a FileGroup produce no event, so the output list can be shorter than
            // the input.
            if (fileGroup == null) {
                continue;
            }
            MessageBuilder eventBuilder = GroupInfo.DEFAULT.toBuilder();
            String id = groupFile.groupName;
            eventBuilder.copyOnWriteNow();
            GroupInfo info = (GroupInfo) eventBuilder.instance();
            // Throws NullPointerException before anything is written if groupName is null;
            // ownerPackage and variantId get the same guard below.
            id.getClass();
            // Each field write also sets its presence bit: 1 groupName, 4 ownerPackage, 2
            // versionNumber, 8 fileCount, 16 hasAccount, 32 buildId, 64 variantId.
            info.bitField0 |= 1;
            info.groupName = id;
            String variant = groupFile.ownerPackage;
            eventBuilder.copyOnWriteNow();
            GroupInfo info2 = (GroupInfo) eventBuilder.instance();
            variant.getClass();
            info2.bitField0 |= 4;
            info2.ownerPackage = variant;
            int downloadOrigin = fileGroup.versionNumber;
            eventBuilder.copyOnWriteNow();
            GroupInfo info3 = (GroupInfo) eventBuilder.instance();
            info3.bitField0 |= 2;
            info3.versionNumber = downloadOrigin;
            int fileCount = fileGroup.files.size();
            eventBuilder.copyOnWriteNow();
            GroupInfo info4 = (GroupInfo) eventBuilder.instance();
            info4.bitField0 |= 8;
            info4.fileCount = fileCount;
            // hasAccount is true when the GroupFile's account string is non-empty.
            boolean hasVariant = !groupFile.account.isEmpty();
            eventBuilder.copyOnWriteNow();
            GroupInfo info5 = (GroupInfo) eventBuilder.instance();
            info5.bitField0 |= 16;
            info5.hasAccount = hasVariant;
            long bytesDownloaded = fileGroup.buildId;
            eventBuilder.copyOnWriteNow();
            GroupInfo info6 = (GroupInfo) eventBuilder.instance();
            info6.bitField0 |= 32;
            info6.buildId = bytesDownloaded;
            String ownerPackage = fileGroup.variantId;
            eventBuilder.copyOnWriteNow();
            GroupInfo info7 = (GroupInfo) eventBuilder.instance();
            ownerPackage.getClass();
            info7.bitField0 |= 64;
            info7.variantId = ownerPackage;

            GroupInfo protoEvent = (GroupInfo) eventBuilder.build();

            MessageBuilder statusBuilder = GroupStatus.DEFAULT.toBuilder();
            statusBuilder.copyOnWriteNow();
            GroupStatus status = (GroupStatus) statusBuilder.instance();
            status.bitField0 |= 8;
            status.sampleRate = sampleRate;

            GroupTimestamps timestamps = fileGroup.timestamps;
            if (timestamps == null) {
                timestamps = GroupTimestamps.DEFAULT;
            }
            // Bit 2 of the timestamps' bitField0 marks startTimeMs as present; null timestamps are
            // read as the default instance.
            if ((timestamps.bitField0 & 2) != 0) {
                GroupTimestamps timestamps2 = fileGroup.timestamps;
                if (timestamps2 == null) {
                    timestamps2 = GroupTimestamps.DEFAULT;
                }
                long startMs = timestamps2.startTimeMs;
                statusBuilder.copyOnWriteNow();
                GroupStatus status2 = (GroupStatus) statusBuilder.instance();
                status2.bitField0 |= 2;
                // Integer division truncates, so 1699999 ms becomes 1699 seconds.
                status2.startSeconds = startMs / 1000L;
            } else {
                statusBuilder.copyOnWriteNow();
                GroupStatus status2 = (GroupStatus) statusBuilder.instance();
                status2.bitField0 |= 2;
                // -1 is written when no start time is recorded.
                status2.startSeconds = -1L;
            }

            ListenableFuture statusFuture;
            // A downloaded group gets status number 3 and its end time now, and its status future
            // is already complete.
            if (groupFile.downloaded) {
                statusBuilder.copyOnWriteNow();
                GroupStatus status3 = (GroupStatus) statusBuilder.instance();
                status3.status = EnumNumbers.of(3);
                status3.bitField0 |= 1;

                GroupTimestamps timestamps3 = fileGroup.timestamps;
                if (timestamps3 == null) {
                    timestamps3 = GroupTimestamps.DEFAULT;
                }
                // Same rule as for the start time, using bit 4 and endTimeMs; when the bit is
                // absent, the end time is -1.
                if ((timestamps3.bitField0 & 4) != 0) {
                    if (timestamps3 == null) {
                        timestamps3 = GroupTimestamps.DEFAULT;
                    }
                    long endMs = timestamps3.endTimeMs;
                    statusBuilder.copyOnWriteNow();
                    GroupStatus status4 = (GroupStatus) statusBuilder.instance();
                    status4.bitField0 |= 4;
                    status4.endSeconds = endMs / 1000L;
                } else {
                    statusBuilder.copyOnWriteNow();
                    GroupStatus status4 = (GroupStatus) statusBuilder.instance();
                    status4.bitField0 |= 4;
                    status4.endSeconds = -1L;
                }
                statusFuture = Futures.immediateFuture((GroupStatus) statusBuilder.build());
            } else {
                statusBuilder.copyOnWriteNow();
                GroupStatus status3 = (GroupStatus) statusBuilder.instance();
                // Here the end time stays -1 and no status number is set; the still-unbuilt
                // builder is handed to ProtoStepFunction kind 18, which runs after checkGroup's
                // future completes.
                status3.bitField0 |= 4;
                status3.endSeconds = -1L;
                ListenableFuture checksumFuture =
                        ((FileGroupManager) recorder.manager).checkGroup(fileGroup);
                statusFuture = Futures.transform(checksumFuture,
                        new ProtoStepFunction(statusBuilder, 18),
                        (Executor) recorder.executor);
            }

            // Each event future depends only on its own status future, so groups proceed
            // independently until allAsList joins them.
            ListenableFuture oneEventFuture = Futures.transform(statusFuture,
                    new ProtoStepFunction(protoEvent, 17), (Executor) recorder.executor);
            futures.add(oneEventFuture);
        }
        return Futures.allAsList(futures);
    }
}
