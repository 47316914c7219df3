// Stands in for the app's UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint extends StandInMessage<UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint> {
    public static GeneratedExtension updateCommentDialogEndpoint;
}
