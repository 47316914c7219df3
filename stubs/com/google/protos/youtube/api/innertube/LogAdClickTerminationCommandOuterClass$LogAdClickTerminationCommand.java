// Stands in for the app's LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds the extension
 * when the class loads.
 */
public final class LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand extends StandInMessage<LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand> {
    public static GeneratedExtension logAdClickTerminationCommand;
}
