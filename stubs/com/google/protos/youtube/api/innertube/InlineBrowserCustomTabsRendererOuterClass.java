// Stands in for the app's InlineBrowserCustomTabsRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InlineBrowserCustomTabsRendererOuterClass {
    public static GeneratedExtension inlineBrowserCustomTabsRenderer;
}
