// Stands in for the app's ToggleConversationActionOuterClass$ToggleConversationAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ToggleConversationActionOuterClass$ToggleConversationAction extends StandInMessage<ToggleConversationActionOuterClass$ToggleConversationAction> {
    /**
     * Null in this stub, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension toggleConversationAction;
}
