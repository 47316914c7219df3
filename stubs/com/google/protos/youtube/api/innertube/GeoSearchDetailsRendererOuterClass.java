// Stands in for the app's GeoSearchDetailsRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GeoSearchDetailsRendererOuterClass {
    public static GeneratedExtension geoSearchDetailsRenderer;
}
