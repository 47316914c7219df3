// Stands in for the app's CommentSectionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CommentSectionRendererOuterClass {
    public static GeneratedExtension backstageSubscribeBarRenderer;
    public static GeneratedExtension commentThreadRenderer;
}
