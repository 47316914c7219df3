// Stands in for the app's OfflineEndpoint extension.
package com.google.protos.youtube.api.innertube;

public final class OfflineEndpointOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension offlineEndpoint;
}
