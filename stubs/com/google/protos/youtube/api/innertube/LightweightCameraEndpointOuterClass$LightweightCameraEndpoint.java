// Stands in for the app's LightweightCameraEndpointOuterClass$LightweightCameraEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, while generated protobuf code builds the extension
 * when the class loads.
 */
public final class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends StandInMessage<LightweightCameraEndpointOuterClass$LightweightCameraEndpoint> {
    public static GeneratedExtension lightweightCameraEndpoint;
}
