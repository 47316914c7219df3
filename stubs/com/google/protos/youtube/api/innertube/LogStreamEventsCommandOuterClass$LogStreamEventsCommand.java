// Stands in for the app's LogStreamEventsCommandOuterClass$LogStreamEventsCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field here, so it stays null, unlike generated protobuf code,
 * which builds it on load.
 */
public final class LogStreamEventsCommandOuterClass$LogStreamEventsCommand extends StandInMessage<LogStreamEventsCommandOuterClass$LogStreamEventsCommand> {
    public static GeneratedExtension logStreamEventsCommand;
}
