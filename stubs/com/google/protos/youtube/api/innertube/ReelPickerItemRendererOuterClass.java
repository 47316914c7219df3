// Stands in for the app's ReelPickerItemRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelPickerItemRendererOuterClass {
    public static GeneratedExtension reelPickerItemRenderer;
}
