// Stands in for the app's LikeEndpointOuterClass$LikeEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it at class
 * load.
 */
public final class LikeEndpointOuterClass$LikeEndpoint extends StandInMessage<LikeEndpointOuterClass$LikeEndpoint> {
    public static GeneratedExtension likeEndpoint;
}
