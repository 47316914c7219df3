// Stands in for the app's AdEngagementPanelsRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdEngagementPanelsRendererOuterClass {
    public static GeneratedExtension adEngagementPanelsRenderer;
}
