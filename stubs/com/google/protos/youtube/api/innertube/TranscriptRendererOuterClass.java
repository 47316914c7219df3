// Stands in for the app's TranscriptRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TranscriptRendererOuterClass {
    public static GeneratedExtension transcriptRenderer;
}
