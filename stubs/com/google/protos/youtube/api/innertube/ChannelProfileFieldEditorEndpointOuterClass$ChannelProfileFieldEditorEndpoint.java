// Stands in for the app's ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub leaves the extension null, unlike generated protobuf code, which initializes it when
 * the class loads.
 */
public final class ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint extends StandInMessage<ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint> {
    public static GeneratedExtension channelProfileFieldEditorEndpoint;
}
