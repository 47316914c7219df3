// Stands in for the app's ElementsAdCtaRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ElementsAdCtaRendererOuterClass {
    public static GeneratedExtension elementsAdCtaRenderer;
}
