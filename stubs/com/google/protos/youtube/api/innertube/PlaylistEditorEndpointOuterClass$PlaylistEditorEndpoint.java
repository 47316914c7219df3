// Stands in for the app's PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends StandInMessage<PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint> {
    /**
     * Null here, while generated protobuf code initializes it.
     */
    public static GeneratedExtension playlistEditorEndpoint;
}
