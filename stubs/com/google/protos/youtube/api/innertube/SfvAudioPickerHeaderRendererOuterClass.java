// Stands in for the app's SfvAudioPickerHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SfvAudioPickerHeaderRendererOuterClass {
    public static GeneratedExtension sfvAudioPickerHeaderRenderer;
}
