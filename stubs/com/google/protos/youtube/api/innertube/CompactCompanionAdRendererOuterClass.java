// Stands in for the app's CompactCompanionAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompactCompanionAdRendererOuterClass {
    public static GeneratedExtension compactCompanionAdRenderer;
}
