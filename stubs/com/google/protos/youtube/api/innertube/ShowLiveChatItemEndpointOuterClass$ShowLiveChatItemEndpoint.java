// Stands in for the app's ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint extends StandInMessage<ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint> {
    /**
     * Null in this stub; generated protobuf-lite code builds every extension statically.
     */
    public static GeneratedExtension showLiveChatItemEndpoint;
}
