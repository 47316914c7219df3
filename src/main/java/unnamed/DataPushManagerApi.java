package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface DataPushManagerApi extends DataPushSource {
    ListenableFuture whenReady(ProtoMessage message);

    EventStream fileGroupsFor(ProtoMessage message);
}
