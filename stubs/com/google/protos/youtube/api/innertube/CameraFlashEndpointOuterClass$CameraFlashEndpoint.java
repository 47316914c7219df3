// Stands in for the app's CameraFlashEndpointOuterClass$CameraFlashEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension stays null, unlike generated protobuf code, which initializes it.
 */
public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends StandInMessage<CameraFlashEndpointOuterClass$CameraFlashEndpoint> {
    public static GeneratedExtension cameraFlashEndpoint;
}
