/*
 * Checks that the update callback reapplies a group's download conditions only once the group is
 * past its max age, and that it then reapplies them with policy 1 in place of the stored 3. The
 * manager stub records the conditions it is given instead of applying them, and its clock is fixed
 * at 10 500 ms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

public class FileGroupUpdateCallbackTest {
    @Test
    public void groupStrictlyPastItsMaxAgeIsReappliedWithPolicyOne() throws Exception {
        DownloadConditions[] applied = new DownloadConditions[1];
        FileGroupManager manager = new FileGroupManager() {
            @Override
            public ListenableFuture applyConditions(GroupFile groupFile, DownloadConditions conditions, AsyncFunction callback) {
                applied[0] = conditions;
                return Futures.immediateFuture(null);
            }
        };
        manager.clock = new Clock2() {
            @Override
            public long currentTimeMillis() { return 10_500L; }
        };
        FileGroup group = new FileGroup();
        group.conditions = new DownloadConditions();
        group.conditions.policy = 3;
        group.conditions.maxAgeSeconds = 9;
        group.record = new DownloadRecord();
        group.record.timestampMillis = 1_000L;
        // The callback gets the stub manager, false and an empty GroupFile, with null for the
        // other four arguments.
        FileGroupUpdateCallback callback = new FileGroupUpdateCallback(manager, false, new GroupFile(), null, null, null, null);
        callback.apply(group);
        // At 9500 ms of age against a 9 s maximum nothing is applied, so half a second over does
        // not count.
        assertNull(applied[0]);
        group.conditions.maxAgeSeconds = 8;
        // With the maximum lowered to 8 s, the same age counts as past it.
        callback.apply(group);
        // The conditions are reapplied with policy 1, not the stored 3.
        assertEquals(1, applied[0].policy);
    }
}
