// Stands in for the app's CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends StandInMessage<CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite extension fields.
     */
    public static GeneratedExtension createBroadcastEndpoint;
}
