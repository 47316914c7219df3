// Stands in for the app's ReelPrefetchWatchCommandOuterClass$ReelPrefetchWatchCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here, so it reads null; protoc-generated code builds each
 * extension in its static initializer.
 */
public final class ReelPrefetchWatchCommandOuterClass$ReelPrefetchWatchCommand extends StandInMessage<ReelPrefetchWatchCommandOuterClass$ReelPrefetchWatchCommand> {
    public static GeneratedExtension reelPrefetchWatchCommand;
}
