// Stands in for the app's LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, unlike generated protobuf code, which builds it on class
 * load.
 */
public final class LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand extends StandInMessage<LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand> {
    public static GeneratedExtension logBackToAppEventCommand;
}
