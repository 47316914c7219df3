// Stands in for the app's EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends StandInMessage<EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer> {
    public static GeneratedExtension engagementPanelTabRenderer;
}
