// Stands in for the app's AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand extends StandInMessage<AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand> {
    /**
     * Null in this stub, unlike generated protobuf code, which initializes extensions.
     */
    public static GeneratedExtension acknowledgeChannelTouStrikeCommand;
}
