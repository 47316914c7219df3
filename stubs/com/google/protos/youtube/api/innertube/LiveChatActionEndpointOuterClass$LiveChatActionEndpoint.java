// Stands in for the app's LiveChatActionEndpointOuterClass$LiveChatActionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, while generated protobuf code builds the extension
 * at class load.
 */
public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends StandInMessage<LiveChatActionEndpointOuterClass$LiveChatActionEndpoint> {
    public static GeneratedExtension liveChatActionEndpoint;
}
