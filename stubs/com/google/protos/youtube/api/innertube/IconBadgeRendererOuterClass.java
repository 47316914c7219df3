// Stands in for the app's IconBadgeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class IconBadgeRendererOuterClass {
    public static GeneratedExtension iconBadgeRenderer;
}
