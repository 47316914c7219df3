// Stands in for the app's DeleteReelItem$DeleteReelItemEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DeleteReelItem$DeleteReelItemEndpoint extends StandInMessage<DeleteReelItem$DeleteReelItemEndpoint> {
    /**
     * Never assigned in this stub, unlike protobuf-lite.
     */
    public static GeneratedExtension deleteReelItemEndpoint;
}
