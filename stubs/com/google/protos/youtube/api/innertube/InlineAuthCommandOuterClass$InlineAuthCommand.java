// Stands in for the app's InlineAuthCommandOuterClass$InlineAuthCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never set here and stays null, while generated protobuf code builds it at
 * class load.
 */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends StandInMessage<InlineAuthCommandOuterClass$InlineAuthCommand> {
    public static GeneratedExtension inlineAuthCommand;
}
