// Stands in for the app's InputTextRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InputTextRendererOuterClass {
    public static GeneratedExtension inputTextRenderer;
}
