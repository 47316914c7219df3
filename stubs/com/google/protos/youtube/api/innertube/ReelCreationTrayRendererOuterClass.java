// Stands in for the app's ReelCreationTrayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelCreationTrayRendererOuterClass {
    public static GeneratedExtension reelCreationTrayRenderer;
}
