// Stands in for the app's IconMessageRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class IconMessageRendererOuterClass {
    public static GeneratedExtension iconMessageRenderer;
}
