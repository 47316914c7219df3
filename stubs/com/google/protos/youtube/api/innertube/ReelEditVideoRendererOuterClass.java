// Stands in for the app's ReelEditVideoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelEditVideoRendererOuterClass {
    public static GeneratedExtension reelEditVideoRenderer;
}
