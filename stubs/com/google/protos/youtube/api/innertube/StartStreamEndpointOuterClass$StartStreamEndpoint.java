// Stands in for the app's StartStreamEndpointOuterClass$StartStreamEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends StandInMessage<StartStreamEndpointOuterClass$StartStreamEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension startStreamEndpoint;
}
