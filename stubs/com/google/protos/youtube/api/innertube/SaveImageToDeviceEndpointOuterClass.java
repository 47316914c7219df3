// Stands in for the app's SaveImageToDeviceEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SaveImageToDeviceEndpointOuterClass {
    public static GeneratedExtension saveImageToDeviceEndpoint;
}
