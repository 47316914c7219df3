// Stands in for the app's MultiReelDismissalRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MultiReelDismissalRendererOuterClass {
    public static GeneratedExtension multiReelDismissalRenderer;
}
