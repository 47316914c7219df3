// Stands in for the app's ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends StandInMessage<ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint> {
    /**
     * Null here, while generated protobuf code initializes it.
     */
    public static GeneratedExtension reelEditVideoEndpoint;
}
