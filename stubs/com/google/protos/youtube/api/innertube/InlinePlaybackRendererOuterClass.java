// Stands in for the app's InlinePlaybackRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InlinePlaybackRendererOuterClass {
    public static GeneratedExtension inlinePlaybackRenderer;
}
