// Stands in for the app's BackgroundPromoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BackgroundPromoRendererOuterClass {
    public static GeneratedExtension backgroundPromoRenderer;
}
