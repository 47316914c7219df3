// Stands in for the app's CommentStickerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CommentStickerRendererOuterClass {
    public static GeneratedExtension commentStickerRenderer;
}
