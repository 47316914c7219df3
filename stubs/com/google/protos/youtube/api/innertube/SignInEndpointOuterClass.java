// Stands in for the app's SignInEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SignInEndpointOuterClass {
    public static GeneratedExtension signInEndpoint;
}
