// Stands in for the app's UserMentionSuggestionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UserMentionSuggestionRendererOuterClass {
    public static GeneratedExtension userMentionSuggestionRenderer;
}
