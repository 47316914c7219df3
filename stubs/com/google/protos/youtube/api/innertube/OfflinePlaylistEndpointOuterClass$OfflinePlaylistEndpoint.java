// Stands in for the app's OfflinePlaylistEndpoint message.
package com.google.protos.youtube.api.innertube;

public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends unnamed.StandInMessage<OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint> {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint a = defaultOf(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);
    /**
     * Never assigned, so null here, unlike protobuf-generated extension identifiers.
     */
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension offlinePlaylistEndpoint;
    public int b;
    public String c;
    public int d;
}
