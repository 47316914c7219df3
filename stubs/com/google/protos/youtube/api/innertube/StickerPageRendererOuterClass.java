// Stands in for the app's StickerPageRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerPageRendererOuterClass {
    public static GeneratedExtension stickerPageRenderer;
}
