// Stands in for the app's SignalServiceEndpointOuterClass$SignalServiceEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends StandInMessage<SignalServiceEndpointOuterClass$SignalServiceEndpoint> {
    /**
     * Null in this stub, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension signalServiceEndpoint;
}
