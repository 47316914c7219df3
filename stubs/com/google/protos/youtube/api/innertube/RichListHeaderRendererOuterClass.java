// Stands in for the app's RichListHeaderRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RichListHeaderRendererOuterClass {
    public static GeneratedExtension richListHeaderRenderer;
}
