// Stands in for the app's LoopCommandOuterClass$LoopCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class LoopCommandOuterClass$LoopCommand extends StandInMessage<LoopCommandOuterClass$LoopCommand> {
    public static GeneratedExtension loopCommand;
}
