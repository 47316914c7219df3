// Stands in for the app's AdThumbnailDetailsButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static GeneratedExtension adThumbnailDetailsButtonRenderer;
}
