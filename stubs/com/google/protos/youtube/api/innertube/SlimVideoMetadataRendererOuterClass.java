// Stands in for the app's SlimVideoMetadataRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Every extension here stays null, unlike generated protobuf-lite code.
 */
public final class SlimVideoMetadataRendererOuterClass {
    public static GeneratedExtension slimMetadataAddToButtonRenderer;
    public static GeneratedExtension slimMetadataButtonRenderer;
    public static GeneratedExtension slimMetadataToggleButtonRenderer;
    public static GeneratedExtension slimOwnerRenderer;
    public static GeneratedExtension slimChannelMetadataRenderer;
}
