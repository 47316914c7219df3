// Stands in for the app's EngagementPanelTitleHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static GeneratedExtension engagementPanelTitleRenderer;
}
