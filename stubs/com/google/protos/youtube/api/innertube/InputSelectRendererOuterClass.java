// Stands in for the app's InputSelectRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InputSelectRendererOuterClass {
    public static GeneratedExtension inputSelectRenderer;
}
