// Stands in for the app's SurveyEndpointOuterClass$SurveyEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class SurveyEndpointOuterClass$SurveyEndpoint extends StandInMessage<SurveyEndpointOuterClass$SurveyEndpoint> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension surveyEndpoint;
}
