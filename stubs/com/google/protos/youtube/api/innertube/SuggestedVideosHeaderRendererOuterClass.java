// Stands in for the app's SuggestedVideosHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SuggestedVideosHeaderRendererOuterClass {
    public static GeneratedExtension suggestedVideosHeaderRenderer;
}
