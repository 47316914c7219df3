// Stands in for the app's SkipAdRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SkipAdRendererOuterClass {
    public static GeneratedExtension skipAdRenderer;
    public static GeneratedExtension skipButtonRenderer;
}
