// Stands in for the app's ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showEngagementPanelEndpoint = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            unnamed.ScreenKey.DEFAULT_INSTANCE, null, null, null, 1, com.google.protobuf.WireFormat.FieldType.BYTES, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    public String panelIdentifier;
}

