// Stands in for the app's DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand extends StandInMessage<DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand> {
    /**
     * Null in this stub; generated protobuf-lite code creates extensions at class load.
     */
    public static GeneratedExtension disableSingleVideoPlaybackLoopCommand;
}
