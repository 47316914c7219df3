// Stands in for the app's WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand extends StandInMessage<WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand> {
    public static GeneratedExtension watchNextWatchEndpointMutationCommand;
}
