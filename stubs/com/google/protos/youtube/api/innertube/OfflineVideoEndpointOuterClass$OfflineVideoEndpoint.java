// Stands in for the app's OfflineVideoEndpoint message.
package com.google.protos.youtube.api.innertube;

public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends unnamed.StandInMessage<OfflineVideoEndpointOuterClass$OfflineVideoEndpoint> {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint a = defaultOf(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class);
    /**
     * Never assigned, so null here, unlike protobuf-generated extension identifiers.
     */
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension offlineVideoEndpoint;
    public int b;
    public int c;
    public String d;
    public String e;
    public int f;
}
