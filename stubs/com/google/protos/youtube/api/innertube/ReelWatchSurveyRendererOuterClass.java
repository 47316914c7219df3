// Stands in for the app's ReelWatchSurveyRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelWatchSurveyRendererOuterClass {
    public static GeneratedExtension reelWatchSurveyRenderer;
}
