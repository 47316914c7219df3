// Stands in for the app's TooltipRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TooltipRendererOuterClass {
    public static GeneratedExtension tooltipRenderer;
}
