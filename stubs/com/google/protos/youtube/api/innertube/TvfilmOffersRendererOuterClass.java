// Stands in for the app's TvfilmOffersRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TvfilmOffersRendererOuterClass {
    public static GeneratedExtension couponRenderer;
    public static GeneratedExtension offerGroupRenderer;
}
