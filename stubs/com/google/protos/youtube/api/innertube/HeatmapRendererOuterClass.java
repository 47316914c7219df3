// Stands in for the app's HeatmapRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HeatmapRendererOuterClass {
    public static GeneratedExtension heatmapRenderer;
}
