// Stands in for the app's ReelCameraRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelCameraRendererOuterClass {
    public static GeneratedExtension reelCameraRenderer;
}
