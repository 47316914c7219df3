// Stands in for the app's LiveChatActionPanelRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatActionPanelRendererOuterClass {
    public static GeneratedExtension liveChatActionPanelRenderer;
}
