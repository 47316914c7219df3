// Stands in for the app's WebLinkRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class WebLinkRendererOuterClass {
    public static GeneratedExtension webLinkRenderer;
}
