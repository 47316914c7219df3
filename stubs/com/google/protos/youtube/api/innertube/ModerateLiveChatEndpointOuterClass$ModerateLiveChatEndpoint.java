// Stands in for the app's ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends StandInMessage<ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint> {
    /**
     * Stays null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension moderateLiveChatEndpoint;
}
