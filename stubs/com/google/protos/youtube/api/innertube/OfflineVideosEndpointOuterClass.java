// Stands in for the app's OfflineVideosEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class OfflineVideosEndpointOuterClass {
    public static GeneratedExtension offlineVideosEndpoint;
}
