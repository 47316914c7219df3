// Stands in for the app's SectionListRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SectionListRendererOuterClass {
    public static GeneratedExtension sectionListRenderer;
}
