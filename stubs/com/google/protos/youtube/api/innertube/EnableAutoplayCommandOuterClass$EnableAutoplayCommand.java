// Stands in for the app's EnableAutoplayCommandOuterClass$EnableAutoplayCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends StandInMessage<EnableAutoplayCommandOuterClass$EnableAutoplayCommand> {
    public static GeneratedExtension enableAutoplayCommand;
}
