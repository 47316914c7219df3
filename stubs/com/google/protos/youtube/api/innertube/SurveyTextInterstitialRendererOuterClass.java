// Stands in for the app's SurveyTextInterstitialRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SurveyTextInterstitialRendererOuterClass {
    public static GeneratedExtension surveyTextInterstitialRenderer;
}
