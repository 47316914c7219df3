package com.google.protos.youtube.api.innertube;

// Stands in for the app's OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.
public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
}
