// Stands in for the app's UpdateCommentEndpointOuterClass$UpdateCommentEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends StandInMessage<UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> {
    public static GeneratedExtension updateCommentEndpoint;
}
