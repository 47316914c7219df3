// Stands in for the app's ShortsCreationTitleRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShortsCreationTitleRendererOuterClass {
    public static GeneratedExtension shortsCreationTitleRenderer;
}
