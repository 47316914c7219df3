// Stands in for the app's CreationReelPickerRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CreationReelPickerRendererOuterClass {
    public static GeneratedExtension creationReelPickerRenderer;
}
