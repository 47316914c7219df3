// Stands in for the app's ShortsEditRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShortsEditRendererOuterClass {
    public static GeneratedExtension shortsEditRenderer;
}
