// Stands in for the app's BackstagePrefilledPostDialogHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Both extensions stay null here, whereas generated protobuf code initializes them when the class
 * loads.
 */
public final class BackstagePrefilledPostDialogHeaderRendererOuterClass {
    public static GeneratedExtension backstagePrefilledPostDialogHeaderFooterRenderer;
    public static GeneratedExtension backstagePrefilledPostDialogHeaderRenderer;
}
