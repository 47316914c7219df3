// Stands in for the app's UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends StandInMessage<UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> {
    public static GeneratedExtension updateCommentReplyEndpoint;
}
