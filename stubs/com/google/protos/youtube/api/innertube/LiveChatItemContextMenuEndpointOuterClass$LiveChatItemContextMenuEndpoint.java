// Stands in for the app's LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field in this stub, so it stays null, unlike generated protobuf
 * code, which builds it at class load.
 */
public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends StandInMessage<LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint> {
    public static GeneratedExtension liveChatItemContextMenuEndpoint;
}
