// Stands in for the app's AndroidIntentActionEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AndroidIntentActionEndpointOuterClass {
    public static GeneratedExtension androidIntentActionEndpoint;
}
