// Stands in for the app's MenuRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MenuRendererOuterClass {
    public static GeneratedExtension menuRenderer;
}
