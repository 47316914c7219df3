// Stands in for the app's FlowTopBarRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FlowTopBarRendererOuterClass {
    public static GeneratedExtension flowTopBarRenderer;
}
