// Stands in for the app's AdPreviewRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdPreviewRendererOuterClass {
    public static GeneratedExtension adPreviewRenderer;
}
