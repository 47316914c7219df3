// Stands in for the app's ProductRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ProductRendererOuterClass {
    public static GeneratedExtension productRenderer;
}
