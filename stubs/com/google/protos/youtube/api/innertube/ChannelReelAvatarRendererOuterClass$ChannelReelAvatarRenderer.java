// Stands in for the app's ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned in this stub, so it is null, while generated protobuf code
 * creates it on load.
 */
public final class ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer extends StandInMessage<ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer> {
    public static GeneratedExtension channelReelAvatarRenderer;
}
