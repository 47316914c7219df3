// Stands in for the app's EmojiPickerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EmojiPickerRendererOuterClass {
    public static GeneratedExtension emojiPickerRenderer;
}
