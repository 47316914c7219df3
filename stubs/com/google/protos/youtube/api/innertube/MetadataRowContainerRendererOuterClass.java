// Stands in for the app's MetadataRowContainerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MetadataRowContainerRendererOuterClass {
    public static GeneratedExtension richMetadataRenderer;
}
