// Stands in for the app's SubmitSurveyCommandOuterClass$SubmitSurveyCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends StandInMessage<SubmitSurveyCommandOuterClass$SubmitSurveyCommand> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension submitSurveyCommand;
}
