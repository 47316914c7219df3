// Stands in for the app's LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, unlike generated protobuf code, which builds it at
 * class load.
 */
public final class LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint extends StandInMessage<LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint> {
    public static GeneratedExtension liveChatQnaActionEndpoint;
}
