// Stands in for the app's LiveChatRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatRendererOuterClass {
    public static GeneratedExtension liveChatRenderer;
}
