// Stands in for the app's HintRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HintRendererOuterClass {
    public static GeneratedExtension hintRenderer;
}
