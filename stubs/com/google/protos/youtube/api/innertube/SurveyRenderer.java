// Stands in for the app's SurveyRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SurveyRenderer {
    public static GeneratedExtension checkboxSurveyOptionRenderer;
    public static GeneratedExtension surveyTriggerRenderer;
}
