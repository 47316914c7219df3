// Stands in for the app's ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showEngagementPanelEndpoint;
}

