// Stands in for the app's StickerCatalogHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerCatalogHeaderRendererOuterClass {
    public static GeneratedExtension stickerCatalogHeaderRenderer;
}
