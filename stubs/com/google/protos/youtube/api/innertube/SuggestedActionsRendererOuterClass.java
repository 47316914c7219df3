// Stands in for the app's SuggestedActionsRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SuggestedActionsRendererOuterClass {
    public static GeneratedExtension suggestedActionRenderer;
    public static GeneratedExtension suggestedActionsRenderer;
}
