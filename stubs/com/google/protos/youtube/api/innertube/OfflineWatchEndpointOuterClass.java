// Stands in for the app's OfflineWatchEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class OfflineWatchEndpointOuterClass {
    public static GeneratedExtension offlineWatchEndpoint;
}
