// Stands in for the app's BroadcastStatusRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BroadcastStatusRendererOuterClass {
    public static GeneratedExtension broadcastStatusRenderer;
}
