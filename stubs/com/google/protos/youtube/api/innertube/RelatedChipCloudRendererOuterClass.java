// Stands in for the app's RelatedChipCloudRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RelatedChipCloudRendererOuterClass {
    public static GeneratedExtension relatedChipCloudRenderer;
}
