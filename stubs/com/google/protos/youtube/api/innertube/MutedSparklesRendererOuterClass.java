// Stands in for the app's MutedSparklesRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MutedSparklesRendererOuterClass {
    public static GeneratedExtension mutedSparklesRenderer;
}
