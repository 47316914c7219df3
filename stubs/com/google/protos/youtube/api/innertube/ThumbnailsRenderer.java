// Stands in for the app's ThumbnailsRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ThumbnailsRenderer {
    public static GeneratedExtension thumbnailLandscapePortraitRenderer;
}
