// Stands in for the app's MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand extends StandInMessage<MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension multiReelDismissalEndpointCommand;
}
