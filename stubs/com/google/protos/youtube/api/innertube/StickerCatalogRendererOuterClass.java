// Stands in for the app's StickerCatalogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerCatalogRendererOuterClass {
    public static GeneratedExtension dynamicStickerRenderer;
    public static GeneratedExtension stickerRenderer;
}
