// Stands in for the app's RefinementChipRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RefinementChipRendererOuterClass {
    public static GeneratedExtension refinementChipRenderer;
}
