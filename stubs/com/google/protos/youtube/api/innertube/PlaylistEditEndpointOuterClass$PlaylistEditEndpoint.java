// Stands in for the app's PlaylistEditEndpointOuterClass$PlaylistEditEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends StandInMessage<PlaylistEditEndpointOuterClass$PlaylistEditEndpoint> {
    /**
     * Null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension playlistEditEndpoint;
}
