// Stands in for the app's ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never assigns the extension, so it reads as null, unlike generated protobuf code,
 * which initializes it.
 */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends StandInMessage<ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint> {
    public static GeneratedExtension channelCreationServiceEndpoint;
}
