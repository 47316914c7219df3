// Stands in for the app's ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static GeneratedExtension chapterMarkerMessagePlayerScrimOverlayRenderer;
}
