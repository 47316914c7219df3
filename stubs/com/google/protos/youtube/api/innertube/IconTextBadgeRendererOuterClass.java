// Stands in for the app's IconTextBadgeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class IconTextBadgeRendererOuterClass {
    public static GeneratedExtension iconTextBadgeRenderer;
}
