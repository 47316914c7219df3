// Stands in for the app's LiveChatItemRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveChatItemRenderer {
    public static GeneratedExtension liveChatPaidMessageFooterRenderer;
    public static GeneratedExtension liveChatTextMessageRenderer;
}
