// Stands in for the app's UpdateFlowCommandOuterClass$UpdateFlowCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends StandInMessage<UpdateFlowCommandOuterClass$UpdateFlowCommand> {
    public static GeneratedExtension updateFlowCommand;
}
