// Stands in for the app's ReelWatchEndpoint message and its extension.
package com.google.protos.youtube.api.innertube;

public final class ReelWatchEndpointOuterClass {
    public static class ReelWatchEndpoint { public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension reelWatchEndpoint; }
}
