// Stands in for the app's MiniplayerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MiniplayerRendererOuterClass {
    public static GeneratedExtension miniplayerRenderer;
}
