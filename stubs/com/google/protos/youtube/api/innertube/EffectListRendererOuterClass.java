// Stands in for the app's EffectListRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EffectListRendererOuterClass {
    public static GeneratedExtension effectListRenderer;
}
