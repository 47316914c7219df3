// Stands in for the app's AdClickCommandRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdClickCommandRendererOuterClass {
    public static GeneratedExtension adClickCommandRenderer;
}
