// Stands in for the app's DynamicFlowCommandOuterClass$DynamicFlowCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends StandInMessage<DynamicFlowCommandOuterClass$DynamicFlowCommand> {
    /**
     * Never assigned here; generated protobuf code builds it statically.
     */
    public static GeneratedExtension dynamicFlowCommand;
}
