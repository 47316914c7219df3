// Stands in for the app's SpotlightRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SpotlightRendererOuterClass {
    public static GeneratedExtension spotlightRenderer;
    public static GeneratedExtension spotlightModeControlsRenderer;
}
