// Stands in for the app's CompactLinkRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompactLinkRendererOuterClass {
    public static GeneratedExtension compactLinkRenderer;
}
