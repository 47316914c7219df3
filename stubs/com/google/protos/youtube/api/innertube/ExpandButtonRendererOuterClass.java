// Stands in for the app's ExpandButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExpandButtonRendererOuterClass {
    public static GeneratedExtension expandButtonRenderer;
}
