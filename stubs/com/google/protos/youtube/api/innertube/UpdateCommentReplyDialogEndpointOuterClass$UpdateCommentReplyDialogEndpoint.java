// Stands in for the app's UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends StandInMessage<UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint> {
    public static GeneratedExtension updateCommentReplyDialogEndpoint;
}
