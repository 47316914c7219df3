// Stands in for the app's LiveChatBannerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatBannerRendererOuterClass {
    public static GeneratedExtension liveChatBannerRenderer;
}
