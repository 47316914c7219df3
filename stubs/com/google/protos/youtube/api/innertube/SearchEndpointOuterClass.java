// Stands in for the app's SearchEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SearchEndpointOuterClass {
    public static GeneratedExtension searchEndpoint;
}
