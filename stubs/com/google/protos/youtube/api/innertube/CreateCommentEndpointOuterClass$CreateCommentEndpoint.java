// Stands in for the app's CreateCommentEndpointOuterClass$CreateCommentEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateCommentEndpointOuterClass$CreateCommentEndpoint extends StandInMessage<CreateCommentEndpointOuterClass$CreateCommentEndpoint> {
    /**
     * Null here; generated protobuf-lite code builds it statically.
     */
    public static GeneratedExtension createCommentEndpoint;
}
