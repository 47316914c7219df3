// Stands in for the app's SwitchCameraEndpointOuterClass$SwitchCameraEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends StandInMessage<SwitchCameraEndpointOuterClass$SwitchCameraEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension switchCameraEndpoint;
}
