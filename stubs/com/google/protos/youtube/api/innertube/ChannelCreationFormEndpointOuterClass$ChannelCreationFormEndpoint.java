// Stands in for the app's ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null in this stub, while generated protobuf code creates it on load.
 */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends StandInMessage<ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint> {
    public static GeneratedExtension channelCreationFormEndpoint;
}
