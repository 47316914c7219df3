// Stands in for the app's InputDateTimeRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InputDateTimeRendererOuterClass {
    public static GeneratedExtension inputDateTimeRenderer;
}
