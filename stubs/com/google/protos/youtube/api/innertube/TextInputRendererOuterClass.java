// Stands in for the app's TextInputRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TextInputRendererOuterClass {
    public static GeneratedExtension textInputRenderer;
}
