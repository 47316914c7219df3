// Stands in for the app's DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends StandInMessage<DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint> {
    /**
     * Null here, unlike generated protobuf extension fields.
     */
    public static GeneratedExtension deletePlaylistEndpoint;
}
