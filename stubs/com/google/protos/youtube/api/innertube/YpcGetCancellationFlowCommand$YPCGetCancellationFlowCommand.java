// Stands in for the app's YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension ypcGetCancellationFlowCommand;
    public String params;
}
