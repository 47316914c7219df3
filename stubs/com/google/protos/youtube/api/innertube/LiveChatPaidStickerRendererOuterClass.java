// Stands in for the app's LiveChatPaidStickerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatPaidStickerRendererOuterClass {
    public static GeneratedExtension liveChatPaidStickerRenderer;
}
