// Stands in for the app's CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint extends StandInMessage<CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint> {
    /**
     * Stays null in this stub; generated protobuf code creates it at class load.
     */
    public static GeneratedExtension createCommentReplyDialogEndpoint;
}
