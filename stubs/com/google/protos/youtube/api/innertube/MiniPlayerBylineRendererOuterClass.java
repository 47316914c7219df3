// Stands in for the app's MiniPlayerBylineRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MiniPlayerBylineRendererOuterClass {
    public static GeneratedExtension miniPlayerBylineRenderer;
}
