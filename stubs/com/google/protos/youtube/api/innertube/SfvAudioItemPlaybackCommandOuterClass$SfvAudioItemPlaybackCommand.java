// Stands in for the app's SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub, so it is null; protoc-generated code creates
 * each extension in its static initializer.
 */
public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends StandInMessage<SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand> {
    public static GeneratedExtension sfvAudioItemPlaybackCommand;
}
