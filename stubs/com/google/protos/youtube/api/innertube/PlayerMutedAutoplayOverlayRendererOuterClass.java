// Stands in for the app's PlayerMutedAutoplayOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * All three extensions stay null, unlike generated protobuf code.
 */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static GeneratedExtension alternateOverlayExtension;
    public static GeneratedExtension overlayExtension;
    public static GeneratedExtension playerMutedAutoplayOverlayRenderer;
}
