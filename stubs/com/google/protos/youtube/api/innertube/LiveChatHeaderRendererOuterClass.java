// Stands in for the app's LiveChatHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatHeaderRendererOuterClass {
    public static GeneratedExtension liveChatHeaderRenderer;
}
