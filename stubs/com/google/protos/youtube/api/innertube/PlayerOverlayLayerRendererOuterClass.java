// Stands in for the app's PlayerOverlayLayerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PlayerOverlayLayerRendererOuterClass {
    public static GeneratedExtension playerOverlayLayerRenderer;
}
