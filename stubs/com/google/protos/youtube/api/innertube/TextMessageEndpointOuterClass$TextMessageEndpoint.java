// Stands in for the app's TextMessageEndpointOuterClass$TextMessageEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends StandInMessage<TextMessageEndpointOuterClass$TextMessageEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension textMessageEndpoint;
}
