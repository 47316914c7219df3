// Stands in for the app's RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends StandInMessage<RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension recordUserEventTokenAction;
}
