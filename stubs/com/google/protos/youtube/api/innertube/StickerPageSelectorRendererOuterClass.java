// Stands in for the app's StickerPageSelectorRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerPageSelectorRendererOuterClass {
    public static GeneratedExtension stickerPageSelectorRenderer;
}
