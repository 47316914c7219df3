// Stands in for the app's ShortsCameraRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShortsCameraRendererOuterClass {
    public static GeneratedExtension shortsCameraRenderer;
}
