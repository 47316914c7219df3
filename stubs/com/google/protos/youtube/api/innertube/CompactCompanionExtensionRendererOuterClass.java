// Stands in for the app's CompactCompanionExtensionRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CompactCompanionExtensionRendererOuterClass {
    public static GeneratedExtension compactCompanionExtensionRenderer;
}
