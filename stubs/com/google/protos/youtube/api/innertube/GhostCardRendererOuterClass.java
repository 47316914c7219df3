// Stands in for the app's GhostCardRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GhostCardRendererOuterClass {
    public static GeneratedExtension ghostCardRenderer;
}
