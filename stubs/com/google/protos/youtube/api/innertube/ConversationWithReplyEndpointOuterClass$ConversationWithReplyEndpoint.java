// Stands in for the app's ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint extends StandInMessage<ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint> {
    /**
     * Null in this stub; generated protobuf code builds it statically.
     */
    public static GeneratedExtension conversationWithReplyEndpoint;
}
