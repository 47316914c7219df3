// Stands in for the app's ExpandableSurveyRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExpandableSurveyRenderer {
    public static GeneratedExtension ratingSurveyOptionRenderer;
    public static GeneratedExtension ratingSurveyRenderer;
}
