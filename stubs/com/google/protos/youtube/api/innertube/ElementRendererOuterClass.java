// Stands in for the app's ElementRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ElementRendererOuterClass {
    public static GeneratedExtension elementRenderer;
}
