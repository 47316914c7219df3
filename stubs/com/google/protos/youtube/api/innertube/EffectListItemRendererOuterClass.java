// Stands in for the app's EffectListItemRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EffectListItemRendererOuterClass {
    public static GeneratedExtension effectListItemRenderer;
}
