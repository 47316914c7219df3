// Stands in for the app's CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends StandInMessage<CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint> {
    /**
     * Null in this stub; generated protobuf code builds it statically.
     */
    public static GeneratedExtension createPlaylistEndpoint;
}
