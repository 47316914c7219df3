// Stands in for the app's MdxPairingEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MdxPairingEndpointOuterClass {
    public static GeneratedExtension mdxPairingEndpoint;
}
