// Stands in for the app's AdsInlineWebsiteRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdsInlineWebsiteRendererOuterClass {
    public static GeneratedExtension adsInlineWebsiteRenderer;
}
