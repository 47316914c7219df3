// Stands in for the app's ReelPlayerOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * All five extension fields stay null in this stub, whereas protoc-generated code assigns every
 * extension when the class loads.
 */
public final class ReelPlayerOverlayRendererOuterClass {
    public static GeneratedExtension reelPlayerOverlayRenderer;
    public static GeneratedExtension reelPlayerPersistentEducationRenderer;
    public static GeneratedExtension pivotButtonRenderer;
    public static GeneratedExtension forcedMuteMessageRenderer;
    public static GeneratedExtension reelPlayerAgeGateRenderer;
}
