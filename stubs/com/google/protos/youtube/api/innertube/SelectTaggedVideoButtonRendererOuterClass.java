// Stands in for the app's SelectTaggedVideoButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SelectTaggedVideoButtonRendererOuterClass {
    public static GeneratedExtension selectTaggedVideoButtonRenderer;
}
