// Stands in for the app's DecoratedPlayerBarRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Every extension here stays null, unlike in generated protobuf-lite code.
 */
public final class DecoratedPlayerBarRendererOuterClass {
    public static GeneratedExtension chapteredPlayerBarRenderer;
    public static GeneratedExtension chapterRenderer;
    public static GeneratedExtension nonChapteredPlayerBarRenderer;
    public static GeneratedExtension markerRenderer;
    public static GeneratedExtension decoratedPlayerBarRenderer;
    public static GeneratedExtension multiMarkersPlayerBarRenderer;
}
