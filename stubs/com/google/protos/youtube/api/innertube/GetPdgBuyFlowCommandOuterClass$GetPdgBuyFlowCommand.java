// Stands in for the app's GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends StandInMessage<GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand> {
    public static GeneratedExtension getPdgBuyFlowCommand;
}
