// Stands in for the app's ShowSchedulingPanelCommandOuterClass message.
package com.google.protos.youtube.api.innertube;

public class ShowSchedulingPanelCommandOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showSchedulingPanelCommand;
}
