// Stands in for the app's SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, whereas protoc-generated code initializes every extension when
 * the class loads.
 */
public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends StandInMessage<SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand> {
    public static GeneratedExtension sfvAudioItemSelectCommand;
}
