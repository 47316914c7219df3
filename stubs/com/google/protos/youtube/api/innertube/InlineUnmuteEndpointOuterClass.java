// Stands in for the app's InlineUnmuteEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InlineUnmuteEndpointOuterClass {
    public static GeneratedExtension inlineUnmuteEndpoint;
}
