// Stands in for the app's SharePlaylistEndpointOuterClass$SharePlaylistEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension in this stub, so it stays null, unlike protoc-generated code, which
 * assigns each extension at class load.
 */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends StandInMessage<SharePlaylistEndpointOuterClass$SharePlaylistEndpoint> {
    public static GeneratedExtension sharePlaylistEndpoint;
}
