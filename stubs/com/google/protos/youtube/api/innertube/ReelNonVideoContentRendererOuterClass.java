// Stands in for the app's ReelNonVideoContentRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelNonVideoContentRendererOuterClass {
    public static GeneratedExtension reelNonVideoContentRenderer;
}
