// Stands in for the app's FullscreenEngagementCompanionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static GeneratedExtension fullscreenEngagementCompanionRenderer;
}
