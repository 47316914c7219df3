// Stands in for the app's PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand extends StandInMessage<PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension prependNewerCommentsCommand;
}
