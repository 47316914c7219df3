// Stands in for the app's LiveChatMessageBuyFlowRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static GeneratedExtension liveChatMessageBuyFlowHeadingRenderer;
}
