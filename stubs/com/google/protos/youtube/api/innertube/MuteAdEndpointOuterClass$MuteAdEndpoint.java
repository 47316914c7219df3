// Stands in for the app's MuteAdEndpointOuterClass$MuteAdEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends StandInMessage<MuteAdEndpointOuterClass$MuteAdEndpoint> {
    /**
     * Null here; protobuf-generated code initializes it.
     */
    public static GeneratedExtension muteAdEndpoint;
}
