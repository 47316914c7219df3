// Stands in for the app's FullscreenEngagementOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FullscreenEngagementOverlayRendererOuterClass {
    public static GeneratedExtension fullscreenEngagementOverlayRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension fullscreenEngagementChannelRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension fullscreenEngagementActionBarRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension fullscreenEngagementActionBarSaveButtonRenderer;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension fullscreenEngagementAdSlotRenderer;
}
