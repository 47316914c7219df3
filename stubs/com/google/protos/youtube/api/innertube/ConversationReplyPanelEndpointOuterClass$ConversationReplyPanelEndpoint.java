// Stands in for the app's ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint extends StandInMessage<ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint> {
    /**
     * Stays null here; generated protobuf-lite code initializes it at class load.
     */
    public static GeneratedExtension conversationReplyPanelEndpoint;
}
