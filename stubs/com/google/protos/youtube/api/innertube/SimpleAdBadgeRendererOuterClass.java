// Stands in for the app's SimpleAdBadgeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SimpleAdBadgeRendererOuterClass {
    public static GeneratedExtension simpleAdBadgeRenderer;
}
