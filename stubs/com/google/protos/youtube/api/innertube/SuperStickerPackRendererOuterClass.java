// Stands in for the app's SuperStickerPackRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * All four extensions stay null here, unlike generated protobuf-lite code.
 */
public final class SuperStickerPackRendererOuterClass {
    public static GeneratedExtension superStickerPackItemButtonRenderer;
    public static GeneratedExtension superStickerPackRenderer;
    public static GeneratedExtension superStickerPackButtonRenderer;
    public static GeneratedExtension superStickerPackBackstoryRenderer;
}
