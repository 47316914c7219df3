// Stands in for the app's HeatMarkerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HeatMarkerRendererOuterClass {
    public static GeneratedExtension heatMarkerRenderer;
}
