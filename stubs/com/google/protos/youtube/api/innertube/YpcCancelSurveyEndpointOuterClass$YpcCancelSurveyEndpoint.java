// Stands in for the app's YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends StandInMessage<YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> {
    public static GeneratedExtension ypcCancelSurveyEndpoint;
}
