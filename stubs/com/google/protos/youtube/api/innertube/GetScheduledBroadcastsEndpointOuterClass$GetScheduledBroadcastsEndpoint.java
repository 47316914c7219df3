// Stands in for the app's GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint extends StandInMessage<GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint> {
    public static GeneratedExtension getScheduledBroadcastsEndpoint;
}
