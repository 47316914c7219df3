// Stands in for the app's LiveFullscreenConfirmRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class LiveFullscreenConfirmRendererOuterClass {
    public static GeneratedExtension liveFullscreenConfirmRenderer;
}
