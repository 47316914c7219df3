// Stands in for the app's LiveChatEndpointOuterClass$LiveChatEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, whereas generated protobuf code builds it when the class
 * loads.
 */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends StandInMessage<LiveChatEndpointOuterClass$LiveChatEndpoint> {
    public static GeneratedExtension liveChatEndpoint;
}
