// Stands in for the app's FullscreenEngagementOverlayRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * All five extensions stay null and can be reassigned, unlike generated protobuf code, where they
 * are final and built at class load.
 */
public final class FullscreenEngagementOverlayRendererOuterClass {
    public static GeneratedExtension fullscreenEngagementOverlayRenderer;
    public static GeneratedExtension fullscreenEngagementChannelRenderer;
    public static GeneratedExtension fullscreenEngagementActionBarRenderer;
    public static GeneratedExtension fullscreenEngagementActionBarSaveButtonRenderer;
    public static GeneratedExtension fullscreenEngagementAdSlotRenderer;
}
