// Stands in for the app's SimpleSearchFilterGroupRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SimpleSearchFilterGroupRendererOuterClass {
    public static GeneratedExtension simpleSearchFilterGroupRenderer;
}
