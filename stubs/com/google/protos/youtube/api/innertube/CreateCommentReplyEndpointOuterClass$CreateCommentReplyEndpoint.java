// Stands in for the app's CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends StandInMessage<CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint> {
    /**
     * Null here; generated protobuf-lite code builds extensions statically.
     */
    public static GeneratedExtension createCommentReplyEndpoint;
}
