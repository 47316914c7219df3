// Stands in for the app's ReelPickerButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelPickerButtonRendererOuterClass {
    public static GeneratedExtension reelPickerButtonRenderer;
}
