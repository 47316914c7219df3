// Stands in for the app's MobilePlaceResultRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MobilePlaceResultRendererOuterClass {
    public static GeneratedExtension mobilePlaceResultRenderer;
}
