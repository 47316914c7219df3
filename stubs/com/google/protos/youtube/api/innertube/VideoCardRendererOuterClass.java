// Stands in for the app's VideoCardRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class VideoCardRendererOuterClass {
    public static GeneratedExtension videoCardRenderer;
}
