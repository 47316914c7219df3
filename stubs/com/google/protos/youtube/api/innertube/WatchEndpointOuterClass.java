// Stands in for the app's WatchEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class WatchEndpointOuterClass {
    public static GeneratedExtension watchEndpoint;
}
