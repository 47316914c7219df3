// Stands in for the app's OfflineabilityRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class OfflineabilityRendererOuterClass {
    public static GeneratedExtension offlineabilityRenderer;
}
