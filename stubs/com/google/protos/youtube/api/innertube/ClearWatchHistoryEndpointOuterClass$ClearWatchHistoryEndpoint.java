// Stands in for the app's ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends StandInMessage<ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint> {
    /**
     * Stays null here; generated protobuf code builds extensions statically.
     */
    public static GeneratedExtension clearWatchHistoryEndpoint;
}
