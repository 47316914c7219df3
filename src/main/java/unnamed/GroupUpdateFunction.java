/*
 * Wraps one conditional group update as an asynchronous step. It stores the manager, old group,
 * new group, config key and timeout, and on apply either calls manager.updateGroup with them or
 * completes with BundledImmediateFuture.NULL.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class GroupUpdateFunction implements AsyncFunction {

    public final FileGroupManager manager;
    public final FileGroup oldGroup;
    public final FileProto newGroup;
    public final FileKey configKey;
    /**
     * Passed unchanged to updateGroup; no unit conversion happens here.
     */
    public final long timeoutMillis;

    /**
     * Captures every argument updateGroup needs, so the update can run later once the Boolean
     * input arrives.
     */
    public GroupUpdateFunction(FileGroupManager _mgr, FileGroup _oldGroup, FileProto _newGroup, FileKey _configKey, long _timeoutMillis, byte[] bs, byte[] bs1, byte[] bs2) {
        this.manager = _mgr;
        this.oldGroup = _oldGroup;
        this.newGroup = _newGroup;
        this.configKey = _configKey;
        this.timeoutMillis = _timeoutMillis;
    }

    @Override
    public final ListenableFuture apply(Object _boolean) {
        FileGroupManager manager = this.manager;
        FileGroup oldGroup = this.oldGroup;
        FileProto newGroup = this.newGroup;
        FileKey configKey = this.configKey;
        long timeoutMillis = this.timeoutMillis;

        // The update runs only when the input is false; true completes with BundledImmediateFuture.NULL. A null input
        // throws NullPointerException when unboxed.
        return !((Boolean) _boolean).booleanValue() ? manager.updateGroup(oldGroup, newGroup, configKey, timeoutMillis) : BundledImmediateFuture.NULL;
    }
}
