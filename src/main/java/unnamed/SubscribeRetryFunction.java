/*
 * Continues a file subscription for a group. A false input logs the group name and stops with a
 * completed false future, while true calls manager.subscribeFiles again with the next number.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubscribeRetryFunction implements AsyncFunction {

    public final FileGroupManager manager;
    public final FileGroup group;
    public final int attempt;
    public final int maxAttempts;

    public SubscribeRetryFunction(FileGroupManager mgr, FileGroup group, int attempt, int maxAttempts, byte[] bs, byte[] bs1, byte[] bs2) {
        this.manager = mgr;
        this.group = group;
        this.attempt = attempt;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        FileGroupManager manager = this.manager;
        FileGroup group = this.group;
        int attempt = this.attempt;
        int maxAttempts = this.maxAttempts;
        ListenableFuture _scrutinee;
        // A null value throws NullPointerException on unboxing.
        if (!(Boolean) value) {
            LogUtil.d("%s: Subscribing to file failed for group: %s", "FileGroupManager", group.groupName);
            _scrutinee = Futures.immediateFuture(false);
        } else {
            // Only the local copy is incremented, so the stored attempt never changes. Example:
            // attempt 2 with maxAttempts 5 calls subscribeFiles(group, 3, 5).
            attempt++;
            _scrutinee = manager.subscribeFiles(group, attempt, maxAttempts);
        }
        return _scrutinee;
    }
}
