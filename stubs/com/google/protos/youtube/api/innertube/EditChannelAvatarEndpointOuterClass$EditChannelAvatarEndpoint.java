// Stands in for the app's EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends StandInMessage<EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint> {
    public static GeneratedExtension editChannelAvatarEndpoint;
}
