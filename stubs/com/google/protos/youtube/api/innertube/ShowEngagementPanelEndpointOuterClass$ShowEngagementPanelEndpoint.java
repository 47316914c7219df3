// Stands in for the app's ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint message, a ScreenKey extension.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ScreenKey;
import unnamed.StandInMessage;

/**
 * ScreenKey extension stub built from its own default instance; panelIdentifier starts null,
 * unlike generated protobuf string fields, which are never null.
 */
public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends StandInMessage<ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint> {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE = defaultOf(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    // The field number is the one RendererRegistry resolves for this extension.
    public static final GeneratedExtension showEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 138681778, FieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    public String panelIdentifier;
}
