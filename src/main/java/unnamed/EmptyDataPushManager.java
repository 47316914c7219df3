package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * A manager that does nothing: every refresh and readiness call returns an already completed empty
 * future, and fileGroupsFor returns a stream with no events.
 */
public final class EmptyDataPushManager implements DataPushManagerApi {
    @Override
    public final ListenableFuture refreshGroups(List list) {
        return FutureUtils.emptyFuture();
    }

    @Override
    public final ListenableFuture refreshGroup(FileGroupKey key) {
        return FutureUtils.emptyFuture();
    }

    @Override
    public final ListenableFuture whenReady(ProtoMessage message) {
        return FutureUtils.emptyFuture();
    }

    @Override
    public final EventStream fileGroupsFor(ProtoMessage message) {
        return EventStream.empty();
    }
}
