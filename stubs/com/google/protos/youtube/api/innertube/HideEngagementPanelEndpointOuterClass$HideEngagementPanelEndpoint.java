// Stands in for the app's HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends StandInMessage<HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint> {
    public static GeneratedExtension hideEngagementPanelEndpoint;
}
