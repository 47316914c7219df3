// Stands in for the app's ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Here the extension field is never set and stays null, whereas generated protobuf code builds it
 * when the class loads.
 */
public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends StandInMessage<ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint> {
    public static GeneratedExtension channelProfileEditorEndpoint;
}
