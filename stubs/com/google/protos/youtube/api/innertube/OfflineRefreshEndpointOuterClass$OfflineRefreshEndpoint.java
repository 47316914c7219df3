// Stands in for the app's OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends StandInMessage<OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint> {
    /**
     * Null here, while generated protobuf code initializes it.
     */
    public static GeneratedExtension offlineRefreshEndpoint;
}
