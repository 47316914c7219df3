// Stands in for the app's UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends StandInMessage<UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint> {
    public static GeneratedExtension undoFeedbackEndpoint;
}
