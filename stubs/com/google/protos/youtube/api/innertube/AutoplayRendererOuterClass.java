// Stands in for the app's AutoplayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AutoplayRendererOuterClass {
    public static GeneratedExtension autoplayEndpointRenderer;
    public static GeneratedExtension autoplayRendererExtension;
}
