// Stands in for the app's CollapsibleAdCtaRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CollapsibleAdCtaRendererOuterClass {
    public static GeneratedExtension collapsibleAdCtaRenderer;
}
