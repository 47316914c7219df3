// Stands in for the app's RecentlyUsedStickerPageRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RecentlyUsedStickerPageRendererOuterClass {
    public static GeneratedExtension recentlyUsedStickerPageRenderer;
}
