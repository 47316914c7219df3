// Stands in for the app's NavigateAndOpenDialogEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class NavigateAndOpenDialogEndpointOuterClass {
    public static GeneratedExtension navigateAndOpenDialogEndpoint;
}
