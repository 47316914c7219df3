// Stands in for the app's InputBooleanRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InputBooleanRendererOuterClass {
    public static GeneratedExtension inputBooleanRenderer;
}
