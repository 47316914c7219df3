// Stands in for the app's LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension field here, so it stays null, while generated protobuf code builds
 * it on load.
 */
public final class LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint extends StandInMessage<LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint> {
    public static GeneratedExtension liveAcceptTosEndpoint;
}
