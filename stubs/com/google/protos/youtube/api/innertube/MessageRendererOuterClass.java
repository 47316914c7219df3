// Stands in for the app's MessageRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MessageRendererOuterClass {
    public static GeneratedExtension messageRenderer;
}
