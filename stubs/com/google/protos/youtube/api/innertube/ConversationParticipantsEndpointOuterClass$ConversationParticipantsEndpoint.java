// Stands in for the app's ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends StandInMessage<ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint> {
    /**
     * Null in this stub; generated protobuf code builds extensions statically.
     */
    public static GeneratedExtension conversationParticipantsEndpoint;
}
