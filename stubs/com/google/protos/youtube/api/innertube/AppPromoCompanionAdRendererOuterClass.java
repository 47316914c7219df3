// Stands in for the app's AppPromoCompanionAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppPromoCompanionAdRendererOuterClass {
    public static GeneratedExtension appPromoCompanionAdRenderer;
}
