// Stands in for the app's SuggestedVideoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SuggestedVideoRendererOuterClass {
    public static GeneratedExtension suggestedVideoRenderer;
}
