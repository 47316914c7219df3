// Stands in for the app's HorizontalListRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HorizontalListRendererOuterClass {
    public static GeneratedExtension horizontalListRenderer;
}
