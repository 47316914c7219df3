// Stands in for the app's ImageCarouselEditorRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ImageCarouselEditorRendererOuterClass {
    public static GeneratedExtension imageCarouselEditorRenderer;
}
