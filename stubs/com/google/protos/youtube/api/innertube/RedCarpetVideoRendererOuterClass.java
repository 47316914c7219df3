// Stands in for the app's RedCarpetVideoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RedCarpetVideoRendererOuterClass {
    public static GeneratedExtension overlayBadgeRenderer;
    public static GeneratedExtension thumbnailBadgeIconRenderer;
}
