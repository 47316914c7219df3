// Stands in for the app's ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends StandInMessage<ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint> {
    /**
     * Null in this stub; generated protobuf code builds it statically.
     */
    public static GeneratedExtension chatVisibilityEndpoint;
}
