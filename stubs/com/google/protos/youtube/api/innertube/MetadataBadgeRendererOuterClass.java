// Stands in for the app's MetadataBadgeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MetadataBadgeRendererOuterClass {
    public static GeneratedExtension metadataBadgeRenderer;
}
