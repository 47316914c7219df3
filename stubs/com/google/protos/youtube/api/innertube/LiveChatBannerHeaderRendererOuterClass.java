// Stands in for the app's LiveChatBannerHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatBannerHeaderRendererOuterClass {
    public static GeneratedExtension liveChatBannerHeaderRenderer;
}
