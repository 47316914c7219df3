// Stands in for the app's AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension is left null, whereas generated protobuf code builds it when the class loads.
 */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends StandInMessage<AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint> {
    public static GeneratedExtension addToPlaylistEndpoint;
}
