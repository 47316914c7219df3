// Stands in for the app's NativeAdBadgeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class NativeAdBadgeRendererOuterClass {
    public static GeneratedExtension nativeAdBadgeRenderer;
}
