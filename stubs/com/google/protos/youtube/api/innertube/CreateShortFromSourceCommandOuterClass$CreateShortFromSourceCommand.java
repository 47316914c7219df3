// Stands in for the app's CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends StandInMessage<CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand> {
    /**
     * Stays null here; generated protobuf-lite code creates it at class load.
     */
    public static GeneratedExtension createShortFromSourceCommand;
}
