// Stands in for the app's LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never set in this stub and stays null, whereas generated protobuf code
 * builds it at class load.
 */
public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends StandInMessage<LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand> {
    public static GeneratedExtension logAccountLinkingEventCommand;
}
