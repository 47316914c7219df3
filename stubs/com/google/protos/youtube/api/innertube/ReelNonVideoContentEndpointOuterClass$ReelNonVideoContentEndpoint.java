// Stands in for the app's ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends StandInMessage<ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension reelNonVideoContentEndpoint;
}
