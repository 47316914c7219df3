// Stands in for the app's UploadEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UploadEndpointOuterClass {
    public static GeneratedExtension uploadEndpoint;
}
