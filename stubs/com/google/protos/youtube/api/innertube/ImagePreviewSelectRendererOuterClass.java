// Stands in for the app's ImagePreviewSelectRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ImagePreviewSelectRendererOuterClass {
    public static GeneratedExtension imagePreviewSelectRenderer;
}
