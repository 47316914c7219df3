// Stands in for the app's ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends StandInMessage<ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint> {
    /**
     * Never assigned here, unlike generated protobuf extension fields.
     */
    public static GeneratedExtension clearRemoteQueueEndpoint;
}
