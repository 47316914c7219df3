// Stands in for the app's LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, whereas generated protobuf code builds the
 * extension at class load.
 */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends StandInMessage<LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand> {
    public static GeneratedExtension logFlowLoggingEventCommand;
}
