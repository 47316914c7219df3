// Stands in for the app's BrandInteractionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BrandInteractionRendererOuterClass {
    public static GeneratedExtension brandInteractionRenderer;
}
