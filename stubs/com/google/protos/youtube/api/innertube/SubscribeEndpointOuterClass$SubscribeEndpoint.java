// Stands in for the app's SubscribeEndpointOuterClass$SubscribeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends StandInMessage<SubscribeEndpointOuterClass$SubscribeEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension subscribeEndpoint;
}
