// Stands in for the app's EndorsementMetadataSwapRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EndorsementMetadataSwapRendererOuterClass {
    public static GeneratedExtension endorsementMetadataSwapRenderer;
}
