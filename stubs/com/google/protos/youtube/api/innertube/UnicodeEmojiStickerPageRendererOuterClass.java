// Stands in for the app's UnicodeEmojiStickerPageRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static GeneratedExtension unicodeEmojiStickerPageRenderer;
}
