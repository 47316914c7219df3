// Stands in for the app's BrowseEndpoint extension.
package com.google.protos.youtube.api.innertube;

public final class BrowseEndpointOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension browseEndpoint;
}
