// Stands in for the app's CameraEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CameraEndpointOuterClass {
    public static GeneratedExtension cameraEndpoint;
}
