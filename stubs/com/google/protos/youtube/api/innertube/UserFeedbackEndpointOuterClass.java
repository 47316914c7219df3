// Stands in for the app's UserFeedbackEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UserFeedbackEndpointOuterClass {
    public static GeneratedExtension userFeedbackEndpoint;
}
