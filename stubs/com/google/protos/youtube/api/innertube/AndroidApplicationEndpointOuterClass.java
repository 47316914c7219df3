// Stands in for the app's AndroidApplicationEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AndroidApplicationEndpointOuterClass {
    public static GeneratedExtension androidAppEndpoint;
}
