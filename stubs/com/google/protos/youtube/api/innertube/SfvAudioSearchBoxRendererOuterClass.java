// Stands in for the app's SfvAudioSearchBoxRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SfvAudioSearchBoxRendererOuterClass {
    public static GeneratedExtension sfvAudioSearchBoxRenderer;
}
