// Stands in for the app's CarouselItemRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CarouselItemRendererOuterClass {
    public static GeneratedExtension carouselItemRenderer;
}
