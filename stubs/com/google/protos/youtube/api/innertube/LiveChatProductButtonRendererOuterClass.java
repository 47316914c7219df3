// Stands in for the app's LiveChatProductButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatProductButtonRendererOuterClass {
    public static GeneratedExtension liveChatProductButtonRenderer;
}
