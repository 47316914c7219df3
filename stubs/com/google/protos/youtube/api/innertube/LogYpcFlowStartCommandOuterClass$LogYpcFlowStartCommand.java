// Stands in for the app's LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, while generated protobuf code builds it when the
 * class loads.
 */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends StandInMessage<LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand> {
    public static GeneratedExtension logYpcFlowStartCommand;
}
