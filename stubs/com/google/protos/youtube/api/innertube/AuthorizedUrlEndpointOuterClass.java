// Stands in for the app's AuthorizedUrlEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AuthorizedUrlEndpointOuterClass {
    public static GeneratedExtension authorizedUrlEndpoint;
}
