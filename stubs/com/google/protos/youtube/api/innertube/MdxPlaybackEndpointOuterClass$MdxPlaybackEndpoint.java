// Stands in for the app's MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it on class
 * load.
 */
public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends StandInMessage<MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint> {
    public static GeneratedExtension mdxPlaybackEndpoint;
}
