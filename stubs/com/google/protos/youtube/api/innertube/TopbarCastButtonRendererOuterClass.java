// Stands in for the app's TopbarCastButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TopbarCastButtonRendererOuterClass {
    public static GeneratedExtension topbarCastButtonRenderer;
}
