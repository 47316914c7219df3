// Stands in for the app's LocationEditRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LocationEditRendererOuterClass {
    public static GeneratedExtension locationEditRenderer;
}
