// Stands in for the app's SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension in this stub, so it reads null; protoc-generated code builds each
 * extension at class load.
 */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends StandInMessage<SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand> {
    public static GeneratedExtension sfvAudioSearchCommand;
}
