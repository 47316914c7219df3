// Stands in for the app's ApplicationHelpEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ApplicationHelpEndpointOuterClass {
    public static GeneratedExtension applicationHelpEndpoint;
}
