// Stands in for the app's ReelCreationMetadataRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelCreationMetadataRendererOuterClass {
    public static GeneratedExtension reelCreationMetadataRenderer;
}
