// Stands in for the app's GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint extends StandInMessage<GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint> {
    public static GeneratedExtension getBroadcastSetupEndpoint;
}
