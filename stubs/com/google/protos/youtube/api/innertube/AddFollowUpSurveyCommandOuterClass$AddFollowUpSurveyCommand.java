// Stands in for the app's AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub leaves the extension null, while generated protobuf code builds it when the class
 * loads.
 */
public final class AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand extends StandInMessage<AddFollowUpSurveyCommandOuterClass$AddFollowUpSurveyCommand> {
    public static GeneratedExtension addFollowUpSurveyCommand;
}
