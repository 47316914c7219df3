// Stands in for the app's EngagementPanelSectionListRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EngagementPanelSectionListRendererOuterClass {
    public static GeneratedExtension engagementPanelSectionListRenderer;
}
