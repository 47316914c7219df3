// Stands in for the app's LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null in this stub, while generated protobuf code builds it when the
 * class loads.
 */
public final class LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand extends StandInMessage<LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand> {
    public static GeneratedExtension localWatchHistoryCommand;
}
