// Stands in for the app's FeaturePlayerOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FeaturePlayerOverlayRendererOuterClass {
    public static GeneratedExtension featurePlayerOverlayRenderer;
}
