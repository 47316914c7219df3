// Stands in for the app's AutoplaySwitchButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AutoplaySwitchButtonRendererOuterClass {
    public static GeneratedExtension autoplaySwitchButtonRenderer;
}
