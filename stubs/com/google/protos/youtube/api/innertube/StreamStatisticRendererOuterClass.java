// Stands in for the app's StreamStatisticRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StreamStatisticRendererOuterClass {
    public static GeneratedExtension streamStatisticRenderer;
}
