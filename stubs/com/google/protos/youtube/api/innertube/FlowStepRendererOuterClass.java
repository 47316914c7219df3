// Stands in for the app's FlowStepRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FlowStepRendererOuterClass {
    public static GeneratedExtension flowStepRenderer;
}
