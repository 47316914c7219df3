// Stands in for the app's AppPromoAdCtaRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppPromoAdCtaRendererOuterClass {
    public static GeneratedExtension appPromoAdCtaRenderer;
}
