// Stands in for the app's PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends StandInMessage<PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension prefetchSharePanelEndpoint;
}
