// Stands in for the app's ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension here, so it is null, whereas protoc-generated code creates each
 * extension when the class loads.
 */
public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends StandInMessage<ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand> {
    public static GeneratedExtension reelWatchSurveyActionCommand;
}
