// Stands in for the app's ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends StandInMessage<ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand> {
    /**
     * Null in this stub, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension toggleEngagementPanelCommand;
}
