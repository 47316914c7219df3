// Stands in for the app's DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends StandInMessage<DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand> {
    /**
     * Null in this stub; generated protobuf code creates it at class load.
     */
    public static GeneratedExtension deleteClipEngagementPanelCommand;
}
