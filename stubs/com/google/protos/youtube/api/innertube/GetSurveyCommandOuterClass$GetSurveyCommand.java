// Stands in for the app's GetSurveyCommandOuterClass$GetSurveyCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null; generated protobuf code initializes it.
 */
public final class GetSurveyCommandOuterClass$GetSurveyCommand extends StandInMessage<GetSurveyCommandOuterClass$GetSurveyCommand> {
    public static GeneratedExtension getSurveyCommand;
}
