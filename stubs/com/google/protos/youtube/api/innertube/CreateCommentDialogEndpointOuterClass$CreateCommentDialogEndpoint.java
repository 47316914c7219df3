// Stands in for the app's CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint extends StandInMessage<CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint> {
    /**
     * Never assigned in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension createCommentDialogEndpoint;
}
