// Stands in for the app's DownloadsPageEndpoint extension.
package com.google.protos.youtube.api.innertube;

public final class DownloadsPageEndpointOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension downloadsPageEndpoint;
}
