// Stands in for the app's AdFeedbackEndpointOuterClass$AdFeedbackEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Because the extension stays null in this stub, it differs from generated protobuf code, which
 * creates it on load.
 */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends StandInMessage<AdFeedbackEndpointOuterClass$AdFeedbackEndpoint> {
    public static GeneratedExtension adFeedbackEndpoint;
}
