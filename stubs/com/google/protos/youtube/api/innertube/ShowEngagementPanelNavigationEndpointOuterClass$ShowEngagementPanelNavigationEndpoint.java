// Stands in for the app's ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint extends StandInMessage<ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint> {
    /**
     * Null in this stub, whereas generated protobuf-lite code initializes this extension.
     */
    public static GeneratedExtension showEngagementPanelNavigationEndpoint;
}
