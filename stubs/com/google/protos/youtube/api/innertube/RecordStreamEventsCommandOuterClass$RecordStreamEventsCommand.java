// Stands in for the app's RecordStreamEventsCommandOuterClass$RecordStreamEventsCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class RecordStreamEventsCommandOuterClass$RecordStreamEventsCommand extends StandInMessage<RecordStreamEventsCommandOuterClass$RecordStreamEventsCommand> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension recordStreamEventsCommand;
}
