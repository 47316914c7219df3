// Stands in for the app's CommentUserFeedbackEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CommentUserFeedbackEndpointOuterClass {
    public static GeneratedExtension commentUserFeedbackEndpoint;
}
