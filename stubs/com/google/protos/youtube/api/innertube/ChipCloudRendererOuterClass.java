// Stands in for the app's ChipCloudRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ChipCloudRendererOuterClass {
    public static GeneratedExtension chipCloudChipRenderer;
    public static GeneratedExtension chipCloudRenderer;
    public static GeneratedExtension chipDividerRenderer;
}
