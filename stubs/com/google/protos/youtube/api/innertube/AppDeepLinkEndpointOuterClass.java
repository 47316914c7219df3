// Stands in for the app's AppDeepLinkEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppDeepLinkEndpointOuterClass {
    public static GeneratedExtension appDeepLinkEndpoint;
}
