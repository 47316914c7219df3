// Stands in for the app's ItemSectionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ItemSectionRendererOuterClass {
    public static GeneratedExtension itemSectionRenderer;
}
