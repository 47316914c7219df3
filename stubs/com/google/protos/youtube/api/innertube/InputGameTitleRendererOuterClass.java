// Stands in for the app's InputGameTitleRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InputGameTitleRendererOuterClass {
    public static GeneratedExtension inputGameTitleRenderer;
}
