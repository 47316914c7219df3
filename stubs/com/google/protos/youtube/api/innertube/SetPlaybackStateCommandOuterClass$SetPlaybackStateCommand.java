// Stands in for the app's SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing sets the extension in this stub, so it stays null, whereas protoc-generated code builds
 * each extension at class load.
 */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends StandInMessage<SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand> {
    public static GeneratedExtension setPlaybackStateCommand;
}
