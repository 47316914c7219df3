// Stands in for the app's LiveCreationEndpointOuterClass$LiveCreationEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, whereas generated protobuf code builds it on class load.
 */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends StandInMessage<LiveCreationEndpointOuterClass$LiveCreationEndpoint> {
    public static GeneratedExtension liveCreationEndpoint;
}
