// Stands in for the app's FeedbackEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FeedbackEndpointOuterClass {
    public static GeneratedExtension feedbackEndpoint;
}
