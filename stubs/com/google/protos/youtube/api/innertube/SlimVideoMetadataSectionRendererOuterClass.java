// Stands in for the app's SlimVideoMetadataSectionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * All five extensions stay null here, unlike generated protobuf-lite code.
 */
public final class SlimVideoMetadataSectionRendererOuterClass {
    public static GeneratedExtension slimVideoDescriptionRenderer;
    public static GeneratedExtension slimVideoActionBarRenderer;
    public static GeneratedExtension slimVideoInformationRenderer;
    public static GeneratedExtension slimVideoScrollableActionBarRenderer;
    public static GeneratedExtension slimAutotaggingVideoInformationRenderer;
}
