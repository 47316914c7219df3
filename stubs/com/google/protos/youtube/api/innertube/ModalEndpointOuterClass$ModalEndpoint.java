// Stands in for the app's ModalEndpointOuterClass$ModalEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ModalEndpointOuterClass$ModalEndpoint extends StandInMessage<ModalEndpointOuterClass$ModalEndpoint> {
    /**
     * Null here; protobuf-generated code initializes it.
     */
    public static GeneratedExtension modalEndpoint;
}
