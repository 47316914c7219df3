// Stands in for the app's ToggleConversationEndpointOuterClass$ToggleConversationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ToggleConversationEndpointOuterClass$ToggleConversationEndpoint extends StandInMessage<ToggleConversationEndpointOuterClass$ToggleConversationEndpoint> {
    /**
     * Stays null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension toggleConversationEndpoint;
}
