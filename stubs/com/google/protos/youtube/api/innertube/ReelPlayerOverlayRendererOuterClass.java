// Stands in for the app's ReelPlayerOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelPlayerOverlayRendererOuterClass {
    public static GeneratedExtension reelPlayerOverlayRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension reelPlayerPersistentEducationRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension pivotButtonRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension forcedMuteMessageRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension reelPlayerAgeGateRenderer;
}
