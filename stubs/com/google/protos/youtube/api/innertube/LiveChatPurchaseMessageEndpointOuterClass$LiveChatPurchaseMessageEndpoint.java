// Stands in for the app's LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never set here and stays null, while generated protobuf code builds the
 * extension when the class loads.
 */
public final class LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint extends StandInMessage<LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint> {
    public static GeneratedExtension liveChatPurchaseMessageEndpoint;
}
