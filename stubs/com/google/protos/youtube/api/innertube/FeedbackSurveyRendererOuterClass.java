// Stands in for the app's FeedbackSurveyRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FeedbackSurveyRendererOuterClass {
    public static GeneratedExtension feedbackOptionRenderer;
    public static GeneratedExtension feedbackQuestionRenderer;
    public static GeneratedExtension feedbackSurveyRenderer;
}
