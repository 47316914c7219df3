// Stands in for the app's HomeAdsPanelRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class HomeAdsPanelRendererOuterClass {
    public static GeneratedExtension homeAdsPanelRenderer;
}
