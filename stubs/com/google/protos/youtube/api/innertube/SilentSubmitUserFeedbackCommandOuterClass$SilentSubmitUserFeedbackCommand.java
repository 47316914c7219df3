// Stands in for the app's SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends StandInMessage<SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand> {
    /**
     * Stays null here; generated protobuf-lite code always initializes extensions.
     */
    public static GeneratedExtension silentSubmitUserFeedbackCommand;
}
