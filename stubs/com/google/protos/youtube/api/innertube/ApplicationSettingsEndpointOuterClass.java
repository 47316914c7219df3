// Stands in for the app's ApplicationSettingsEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ApplicationSettingsEndpointOuterClass {
    public static GeneratedExtension applicationSettingsEndpoint;
}
