// Stands in for the app's ElementsSectionListFooterRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ElementsSectionListFooterRendererOuterClass {
    public static GeneratedExtension elementsSectionListFooterRenderer;
}
