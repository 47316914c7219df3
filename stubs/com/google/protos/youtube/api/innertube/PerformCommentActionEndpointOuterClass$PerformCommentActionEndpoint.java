// Stands in for the app's PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends StandInMessage<PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension performCommentActionEndpoint;
}
