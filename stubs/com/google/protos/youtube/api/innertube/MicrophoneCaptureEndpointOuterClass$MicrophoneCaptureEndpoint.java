// Stands in for the app's MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends StandInMessage<MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint> {
    /**
     * Stays null in this stub; protobuf-generated code sets it.
     */
    public static GeneratedExtension microphoneCaptureEndpoint;
}
