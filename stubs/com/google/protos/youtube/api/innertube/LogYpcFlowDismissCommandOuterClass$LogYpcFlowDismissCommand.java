// Stands in for the app's LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand message.
package com.google.protos.youtube.api.innertube;

public class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension logYpcFlowDismissCommand;
    public int oneofCase;
    public Object value;
}
