// Stands in for the app's AppStoreEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppStoreEndpointOuterClass {
    public static GeneratedExtension appStoreEndpoint;
}
