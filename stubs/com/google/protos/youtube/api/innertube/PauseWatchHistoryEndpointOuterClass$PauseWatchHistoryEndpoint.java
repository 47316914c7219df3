// Stands in for the app's PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends StandInMessage<PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension pauseWatchHistoryEndpoint;
}
