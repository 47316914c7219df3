// Stands in for the app's CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends StandInMessage<CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint> {
    /**
     * Stays null in this stub; generated protobuf code creates it at class load.
     */
    public static GeneratedExtension commentsStreamReloadEndpoint;
}
