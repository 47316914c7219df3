// Stands in for the app's ClarificationRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ClarificationRendererOuterClass {
    public static GeneratedExtension clarificationRenderer;
}
