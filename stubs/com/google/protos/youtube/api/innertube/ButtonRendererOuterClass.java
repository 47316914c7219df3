// Stands in for the app's ButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ButtonRendererOuterClass {
    public static GeneratedExtension buttonRenderer;
    public static GeneratedExtension toggleButtonRenderer;
}
