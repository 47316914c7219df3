// Stands in for the app's TvfilmOfferModuleRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TvfilmOfferModuleRendererOuterClass {
    public static GeneratedExtension metadataLineRenderer;
}
