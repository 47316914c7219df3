// Stands in for the app's SignOutEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SignOutEndpointOuterClass {
    public static GeneratedExtension signOutEndpoint;
}
