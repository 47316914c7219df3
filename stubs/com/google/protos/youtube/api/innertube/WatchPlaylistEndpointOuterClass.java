// Stands in for the app's WatchPlaylistEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class WatchPlaylistEndpointOuterClass {
    public static GeneratedExtension watchPlaylistEndpoint;
}
