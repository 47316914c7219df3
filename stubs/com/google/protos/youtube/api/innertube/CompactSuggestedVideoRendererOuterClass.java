// Stands in for the app's CompactSuggestedVideoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompactSuggestedVideoRendererOuterClass {
    public static GeneratedExtension compactSuggestedVideoRenderer;
}
