// Stands in for the app's FeedFilterChipBarRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class FeedFilterChipBarRendererOuterClass {
    public static GeneratedExtension feedFilterChipBarRenderer;
    public static GeneratedExtension extension352067590;
}
